// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The activity that Android starts from the manifest. It shows the project's splash screen, the
 * class WDSplashScreenGen of the launcher's package, then starts the project with init() and
 * run().
 */
public abstract class WDAbstractLanceur extends Activity
{
   public abstract void init();

   public abstract void run();

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      IWDSplashScreen splash = creerSplashScreen();
      ImageView vue = new ImageView(this);
      vue.setImageResource(splash.getIdImageFond());
      // 0xBBGGRR to an opaque 0xRRGGBB.
      vue.setBackgroundColor(0xFF000000 | Integer.reverseBytes(splash.getCouleurFond()) >>> 8);
      setContentView(vue);
      WDProjet.ms_contexte = getApplicationContext();
      // The project starts once the splash screen is shown; the first window then replaces it.
      vue.post(() ->
      {
         init();
         run();
         finish();
      });
   }

   private IWDSplashScreen creerSplashScreen()
   {
      try
      {
         return (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen")
            .getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("No splash screen for " + getClass().getName(), e);
      }
   }
}
