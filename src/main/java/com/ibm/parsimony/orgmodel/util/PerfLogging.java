/*
 * Writes FINE-level performance records through a shared java.util.logging logger, each naming the
 * user id and current task read from a Context plus the caller's message. doLog checks isLoggable
 * first, so the message text is only built when the logger would accept FINE records.
 */
package com.ibm.parsimony.orgmodel.util;

import com.ibm.mdm.parsimony.patrimony.Context;
import com.ibm.parsimony.orgmodel.i18n.Messages;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PerfLogging {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static Logger logger = Logger.getLogger("com.ibm.mdm.parsimony.PerfLog");
	private static Level LOG_LEVEL = Level.FINE;

	public void doLog(Context context, String sourceClass, String sourceMethod, String message) {
		if (isLoggable()) {
			// The context must hold a currentTask attribute, because toString is called on it.
			logger.logp(LOG_LEVEL, sourceClass, sourceMethod, Messages.PerfLogging_User + " "
					+ context.getUserAttribute("user.id") + " " + Messages.PerfLogging_Task + " "
					+ context.getTaskAttribute("currentTask").toString() + " "
					+ Messages.PerfLogging_Specifics + " " + message);
		}
	}

	public boolean isLoggable() {
		boolean returnVal = true;
		if (!logger.isLoggable(LOG_LEVEL))
			returnVal = false;
		return returnVal;
	}

}
