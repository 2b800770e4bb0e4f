/*
 * Runs the generated project under Robolectric and checks what a user would meet: the splash and
 * the hand-off to FEN_home, the one-time copy of database files, the map's two orientation
 * layouts, closing by the Back button, each window's naming, and the manifest's name and icon.
 * lancer, racine and verifierPlace are the shared steps. All tests read the static
 * GWDPMetaldays_2017.ms_Project, so the test that ends the project puts it back in a finally
 * block.
 */
package com.alrino.metaldays_2017.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alrino.metaldays_2017.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GWDPMetaldays_2017Test
{
   private final Application m_application = RuntimeEnvironment.getApplication();

   /** Starts the launcher as Android does, and returns the intent of the window it opened. */
   private Intent lancer()
   {
      // setup() takes the launcher through create, start and resume; the window it opens is only
      // recorded as an intent, not built.
      Robolectric.buildActivity(GWDPMetaldays_2017.WDLanceur.class).setup();
      return shadowOf(m_application).getNextStartedActivity();
   }

   private static View racine(Activity activite)
   {
      return ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
   }

   private static void verifierPlace(View vue, int nX, int nY, int nLargeur, int nHauteur)
   {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) vue.getLayoutParams();
      // Both sides are joined into one string, so a failure shows all four numbers at once, such
      // as 2,2 356x305 against the actual place.
      assertEquals(nX + "," + nY + " " + nLargeur + "x" + nHauteur,
            params.leftMargin + "," + params.topMargin + " " + params.width + "x" + params.height);
   }

   @Test
   public void launcherShowsSplashThenOpensHome()
   {
      ActivityController<GWDPMetaldays_2017.WDLanceur> lanceur = Robolectric.buildActivity(GWDPMetaldays_2017.WDLanceur.class).setup();
      ImageView splash = (ImageView) racine(lanceur.get());
      assertEquals(R.drawable.md_affiche_3, shadowOf(splash.getDrawable()).getCreatedFromResId());
      // Read as ARGB, 0xFFFFFFFF is opaque white.
      assertEquals(0xFFFFFFFF, ((ColorDrawable) splash.getBackground()).getColor());
      Intent intent = shadowOf(m_application).getNextStartedActivity();
      assertEquals(GWDFFEN_home.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
      assertTrue(lanceur.get().isFinishing());
   }

   @Test
   public void launchCopiesTheDatabaseFilesOnlyWhereMissing() throws Exception
   {
      File fic = m_application.getDatabasePath("bands.fic");
      fic.getParentFile().mkdirs();
      // A file already in place must survive the launch unchanged, while the missing ones are
      // copied.
      Files.writeString(fic.toPath(), "already here");
      lancer();
      assertEquals("already here", Files.readString(fic.toPath()));
      assertTrue(m_application.getDatabasePath("bands.ndx").exists());
      assertTrue(m_application.getDatabasePath("bands.mmo").exists());
      assertFalse(m_application.getDatabasePath("md2017.wda").exists());
   }

   @Test
   public void mapAppliesTheLayoutOfEachOrientation()
   {
      lancer();
      // lancer() first starts the project as on a device; the map's activity is then built
      // directly.
      ActivityController<GWDFFEN_map.WDActiviteFenetre> carte = Robolectric.buildActivity(GWDFFEN_map.WDActiviteFenetre.class).setup();
      View fenetre = racine(carte.get());
      ImageView image = fenetre.findViewWithTag("IMG_SansNom1");
      Button bouton = fenetre.findViewWithTag("BTN_SansNom1");
      assertEquals("map", carte.get().getTitle());
      verifierPlace(fenetre, 0, 0, 360, 615);
      verifierPlace(image, 2, 2, 356, 305);
      verifierPlace(bouton, 284, 592, 74, 21);
      assertEquals(R.drawable.md17_map_22, shadowOf(image.getDrawable()).getCreatedFromResId());
      assertEquals("Back", bouton.getText().toString());
      assertEquals(R.drawable.luxury_btn_std_17_np3_8_8_10_10_selector_anim, shadowOf(bouton.getBackground()).getCreatedFromResId());

      // configurationChange keeps the same activity only if it handles orientation changes itself;
      // otherwise Robolectric recreates it, and the views held here would keep their portrait
      // places.
      RuntimeEnvironment.setQualifiers("+land");
      carte.configurationChange();
      // In landscape the window widens to 637 and shortens to 332, and the button moves from
      // 284,592 to 561,309 while keeping its 74x21 size.
      verifierPlace(fenetre, 0, 0, 637, 332);
      verifierPlace(image, 2, 2, 633, 305);
      verifierPlace(bouton, 561, 309, 74, 21);
      carte.get().finish();
   }

   @Test
   public void backClosesTheMapWhichThenCannotBeReached()
   {
      lancer();
      GWDFFEN_map.WDActiviteFenetre carte = Robolectric.buildActivity(GWDFFEN_map.WDActiviteFenetre.class).setup().get();
      // While the map is open, getFEN_map returns the very instance in mWD_FEN_map.
      assertSame(GWDPMetaldays_2017.ms_Project.mWD_FEN_map, GWDPMetaldays_2017.ms_Project.getFEN_map());
      // The button found by its tag is clicked as a user would click it, which finishes the map's
      // activity.
      racine(carte).findViewWithTag("BTN_SansNom1").performClick();
      assertTrue(carte.isFinishing());
      // Once closed, the map cannot be fetched: getFEN_map throws, naming FEN_map in its message.
      IllegalStateException erreur = assertThrows(IllegalStateException.class, GWDPMetaldays_2017.ms_Project::getFEN_map);
      assertTrue(erreur.getMessage(), erreur.getMessage().contains("FEN_map"));
   }

   @Test
   public void eachOtherWindowOpensThroughItsActivity()
   {
      GWDPMetaldays_2017 projet = GWDPMetaldays_2017.ms_Project;
      // Map.of has no fixed iteration order, so each check stands alone; these windows are built
      // without lancer().
      Map<Class<? extends Activity>, Supplier<WDFenetre>> fenetres = Map.of(
            GWDFFEN_home.WDActiviteFenetre.class, projet::getFEN_home,
            GWDFFEN_Band_detail.WDActiviteFenetre.class, projet::getFEN_Band_detail,
            GWDFFEN_Tel_Table_bands.WDActiviteFenetre.class, projet::getFEN_Tel_Table_bands,
            GWDFFEN_plage.WDActiviteFenetre.class, projet::getFEN_plage,
            GWDFFEN_activities.WDActiviteFenetre.class, projet::getFEN_activities,
            GWDFFEN_beach.WDActiviteFenetre.class, projet::getFEN_beach);
      fenetres.forEach((classe, getter) ->
      {
         Activity activite = Robolectric.buildActivity(classe).setup().get();
         String sNom = getter.get().getNom();
         // For GWDFFEN_home, for example, the name must be FEN_home, the title home and the root
         // view's tag FEN_home.
         assertEquals(classe.getEnclosingClass().getSimpleName(), "GWDF" + sNom);
         assertEquals(sNom, "FEN_" + activite.getTitle());
         assertEquals(sNom, racine(activite).getTag());
      });
   }

   @Test
   public void closingTheFirstWindowEndsTheProject()
   {
      GWDPMetaldays_2017 projet = GWDPMetaldays_2017.ms_Project;
      try
      {
         // The home activity is built from the intent the launcher sent, as Android would start
         // it.
         Intent intent = lancer();
         Activity accueil = Robolectric.buildActivity(GWDFFEN_home.WDActiviteFenetre.class, intent).setup().get();
         accueil.finish();
         // Closing the first window sets the static project to null.
         assertNull(GWDPMetaldays_2017.ms_Project);
      }
      finally
      {
         // Restores the project so that later tests, which read ms_Project, still find it.
         GWDPMetaldays_2017.ms_Project = projet;
      }
   }

   @Test
   public void manifestUsesTheProjectsNameAndIcon()
   {
      GWDPMetaldays_2017 projet = GWDPMetaldays_2017.ms_Project;
      // The manifest's label and icon must be the resources the project names, and the label's
      // text must equal the APK name.
      assertEquals(projet.getIdNomApplication(), m_application.getApplicationInfo().labelRes);
      assertEquals(projet.getIdIconeApplication(), m_application.getApplicationInfo().icon);
      assertEquals(projet.getNomAPK(), m_application.getString(projet.getIdNomApplication()));
      assertEquals(projet.getPackageRacine(), m_application.getPackageName());
   }
}
