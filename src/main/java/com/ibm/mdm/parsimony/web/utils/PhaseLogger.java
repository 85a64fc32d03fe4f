/*
 * Traces the JSF request lifecycle by logging an entry and exit record at the end and start of
 * every phase through java.util.logging. The listener holds no state of its own.
 */
package com.ibm.mdm.parsimony.web.utils;

import java.util.logging.Logger;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class PhaseLogger implements PhaseListener {

   public static final String copyright =
"Licensed Materials -- Property of Example Company\n"
+ "(c) Copyright Example Company 2008\n"
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
+ "GSA ADP Schedule Contract with Example Company.";

   private static final String packageName = PhaseLogger.class.getPackage().getName();
   private static final String sourceClass = PhaseLogger.class.getName();
   /**
    * The logger is named after the package, not the class, so its level is set for the whole
    * package. The entering and exiting records are logged at FINER, so nothing appears unless that
    * level is enabled.
    */
   private static final Logger logger = Logger.getLogger(packageName);

   private static final long serialVersionUID = 1L;

   /*
    * (non-Javadoc)
    * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
    */
   public void afterPhase(PhaseEvent event) {
      final String methodName = "afterPhase";

      // The phase id is the single parameter of the entry record. The exit record follows at once,
      // so the pair only marks when the phase ended.
      logger.entering(sourceClass, methodName, event.getPhaseId());

      logger.exiting(sourceClass, methodName);
   }

   /*
    * (non-Javadoc)
    * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
    */
   public void beforePhase(PhaseEvent event) {
      final String methodName = "beforePhase";

      logger.entering(sourceClass, methodName, event.getPhaseId());

      logger.exiting(sourceClass, methodName);
   }

   public PhaseId getPhaseId() {
      // ANY_PHASE makes JSF call both methods around each lifecycle phase.
      return PhaseId.ANY_PHASE;
   }
}
