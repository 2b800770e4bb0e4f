// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: its label on the background that the project associated with its image's name. Once
 * its click listener is on, a click runs clicSurBoutonGauche().
 */
public class WDBouton extends WDChamp
{
   private int m_nIdImageFond;
   private boolean m_bEcouteClic;

   public void setImageFond(String sImage, int nMode, int nX, int nY, int nEtats)
   {
      m_nIdImageFond = WDProjet.getInstance().getIdFichierAssocie(sImage);
   }

   public void activerEcouteurClic()
   {
      m_bEcouteClic = true;
   }

   public void clicSurBoutonGauche()
   {
   }

   @Override
   protected View creerVue(Context contexte)
   {
      Button vue = new Button(contexte);
      vue.setText(m_sLibelle);
      vue.setBackgroundResource(m_nIdImageFond);
      if (m_bEcouteClic)
      {
         vue.setOnClickListener(v -> clicSurBoutonGauche());
      }
      return vue;
   }

   // The generated click code runs the predefined action itself.
   public void setTypeActionPredefinie(int nAction)
   {
   }

   // Keys, images of the states, alignment and style: the views of this stand-in do not use them.
   public void setNumTab(int nNumTab)
   {
   }

   public void setLettreAppel(int nLettre)
   {
   }

   public void setTypeBouton(int nType)
   {
   }

   public void setBoutonOnOff(boolean bOnOff)
   {
   }

   public void setImage(String sImage, int nMode, int nEtats)
   {
   }

   public void setImageEtat(int nEtats)
   {
   }

   public void setImageFondEtat(int nEtats)
   {
   }

   public void setImageFond9Images(int[] tabMode, int nGauche, int nDroite, int nHaut, int nBas)
   {
   }

   public void setLibelleVAlign(int nAlignement)
   {
   }

   public void setLibelleHAlign(int nAlignement)
   {
   }

   public void setStyleLibelleRepos(int nCouleur, Typeface police)
   {
   }

   public void setStyleLibelleSurvol(int nCouleur, Typeface police)
   {
   }

   public void setStyleLibelleEnfonce(int nCouleur, Typeface police)
   {
   }

   public void setStyleCadreRepos(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nArrondiX, int nArrondiY)
   {
   }

   public void setStyleCadreSurvol(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nArrondiX, int nArrondiY)
   {
   }

   public void setStyleCadreEnfonce(int nType, int nCouleur, int nCouleurFond, int nEpaisseur, int nArrondiX, int nArrondiY)
   {
   }
}
