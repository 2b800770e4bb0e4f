// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The predefined actions of buttons.
 */
public class WDActionPredefinie
{
   /** Closes the current window. */
   private static final int ACTION_FERMER = 1;

   public static void executeActionPredefinie(int nAction, WDObjet[] tabParam)
   {
      if (nAction != ACTION_FERMER)
      {
         throw new UnsupportedOperationException("Predefined action " + nAction);
      }
      WDActivite.getActiviteCourante().finish();
   }
}
