// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity of a window: it opens the window when created, re-applies its layout when the
 * screen turns, and closes it when finished.
 */
public abstract class WDActivite extends Activity
{
   private static WDActivite ms_activiteCourante;
   private WDFenetre m_fenetre;

   protected abstract WDFenetre getFenetre();

   /** The activity of the window in front. */
   public static WDActivite getActiviteCourante()
   {
      return ms_activiteCourante;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      m_fenetre = getFenetre();
      m_fenetre.ouvrir(this);
   }

   @Override
   protected void onResume()
   {
      super.onResume();
      ms_activiteCourante = this;
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig)
   {
      super.onConfigurationChanged(newConfig);
      m_fenetre.reappliquerAgencement();
   }

   @Override
   public void finish()
   {
      super.finish();
      m_fenetre.fermer();
   }
}
