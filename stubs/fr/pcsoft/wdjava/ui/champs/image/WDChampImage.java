// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image control: it shows the resource that the project associated with its image's name.
 */
public class WDChampImage extends WDChamp
{
   private int m_nIdImage;

   public void setValeurInitiale(String sImage)
   {
      m_nIdImage = WDProjet.getInstance().getIdFichierAssocie(sImage);
   }

   @Override
   protected View creerVue(Context contexte)
   {
      ImageView vue = new ImageView(contexte);
      vue.setImageResource(m_nIdImage);
      return vue;
   }

   // Display, animation and style: the views of this stand-in do not use them.
   public void setTransparence(int nTransparence)
   {
   }

   public void setParamImage(int nMode, int nPosition, boolean bHauteQualite, int nDuree)
   {
   }

   public void setSymetrie(int nSymetrie)
   {
   }

   public void setZoneClicage(boolean bZone)
   {
   }

   public void setPCodeMultitouch(boolean bMultitouch)
   {
   }

   public void setChargementEnTacheDeFond(boolean bTacheDeFond)
   {
   }

   public void setOrientationExif(boolean bExif)
   {
   }

   public void setParamAnimation(boolean bAnimation, int nDuree, boolean bBoucle, boolean bAuto)
   {
   }

   public void setAnimationInitiale(boolean bAnimation)
   {
   }

   public void setStyleLibelle(int nCouleur, Typeface police, int nCouleurFond)
   {
   }

   public void setCadreExterieur(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nArrondiX, int nArrondiY)
   {
   }
}
