package com.parse;

/**
 * Stand-in for Parse's record of this device: saving only marks it saved, since there is no
 * server to send it to.
 */
public class ParseInstallation {

	private static final ParseInstallation current = new ParseInstallation();

	public boolean saved;

	public static ParseInstallation getCurrentInstallation() {
		return current;
	}

	public void saveInBackground() {
		saved = true;
	}
}
