/*
 * Action listener whose handler ignores every event it is given.
 */
package org.brarezo.listener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ConfigListener implements ActionListener {

	@Override
	public void actionPerformed(ActionEvent e) {
	}

}
