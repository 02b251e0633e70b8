/*
 * Checks that Main.main shows a MainRawler frame and that Config.has compares the entry count to a
 * minimum.
 */
package org.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.brarezo.MainRawler;
import org.config.Config;
import org.junit.Test;

public class MainTest {

	@Test
	public void startShowsMainRawler() {
		Main.main(new String[0]);
		boolean shown = false;
		for (Frame frame : Frame.getFrames()) {
			// The or-assignment makes one showing MainRawler frame among all frames enough to
			// pass.
			shown |= frame instanceof MainRawler && frame.isShowing();
		}
		assertTrue(shown);
	}

	@Test
	public void hasCountsEntries() {
		Config config = new Config();
		// An empty registry has size 0, and 0 >= 0 holds.
		assertTrue(config.has(0));
		assertFalse(config.has(1));
		config.setRegistry("queue", "");
		assertTrue(config.has(1));
	}

}
