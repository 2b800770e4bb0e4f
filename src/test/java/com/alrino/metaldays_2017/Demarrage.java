/*
 * Takes the intent the launcher queued and builds that activity class with it. It then prints each
 * child of the window's root view with its tag, class, button text or image resource name, and its
 * place and size in pixels.
 */
package com.alrino.metaldays_2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alrino.metaldays_2017.wdgen.GWDPMetaldays_2017;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does: the launcher, then the activity that the
 * launcher asked for. Prints what that window shows. Run: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
   @Test
   public void demarrer() throws Exception
   {
      Robolectric.buildActivity(GWDPMetaldays_2017.WDLanceur.class).setup();
      // getNextStartedActivity takes the queued intent off the application's list; if the launcher
      // started none, it is null and the next line throws NullPointerException.
      Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // asSubclass fails with ClassCastException if the named class is not an Activity.
      Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activite = Robolectric.buildActivity(classe, intent).setup().get();
      // The window is the first child of the content frame, and the cast assumes that root is a
      // ViewGroup.
      ViewGroup fenetre = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
      System.out.println("Window " + fenetre.getTag() + ", title \"" + activite.getTitle() + "\"");
      for (int i = 0; i < fenetre.getChildCount(); i++)
      {
         View champ = fenetre.getChildAt(i);
         // The cast assumes each control sits in a FrameLayout; margins and sizes are in pixels.
         FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) champ.getLayoutParams();
         String sContenu = champ instanceof Button ? "\"" + ((Button) champ).getText() + "\""
               : champ instanceof ImageView ? nomRessource(activite, ((ImageView) champ).getDrawable()) : "";
         System.out.println("  " + champ.getTag() + ": " + champ.getClass().getSimpleName() + " " + sContenu
               + " at " + place.leftMargin + "," + place.topMargin + " size " + place.width + "x" + place.height);
      }
   }

   private static String nomRessource(Activity activite, Drawable image)
   {
      return image == null ? "no image" : activite.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId());
   }
}
