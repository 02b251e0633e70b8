/*
 * Swing window of 640 by 480 that keeps the given Config and exits the program on close.
 */
package org.brarezo;

import javax.swing.JFrame;

import org.config.Config;

/**
 * Main window of the program.
 */
public class MainRawler extends JFrame {

	private Config config;

	public MainRawler(Config config) {
		super("MainRawler");
		this.config = config;
		setSize(640, 480);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

}
