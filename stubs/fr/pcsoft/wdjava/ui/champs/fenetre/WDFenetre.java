// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A window: shown by its activity, with its controls, at the layout that fits the screen's
 * orientation. It is open from its activity's creation until that activity finishes.
 */
public abstract class WDFenetre extends WDChamp
{
   /** For each layout, in the order added: whether it is wider than high. */
   private final List<Boolean> m_agencementsPaysage = new ArrayList<>();
   private final List<WDChamp> m_champs = new ArrayList<>();
   private String m_sTitre = "";
   private Activity m_activite;

   protected void creerChamps()
   {
   }

   public void declarerGlobale(WDObjet[] tParam)
   {
   }

   /** Builds the window and its controls and shows them in the activity. */
   public void ouvrir(Activity activite)
   {
      m_activite = activite;
      m_agencementsPaysage.clear();
      m_champs.clear();
      creerChamps();
      initialiserObjet();
      declarerGlobale(null);
      activite.setTitle(m_sTitre);
      FrameLayout racine = (FrameLayout) afficher(activite);
      for (WDChamp champ : m_champs)
      {
         racine.addView(champ.afficher(activite));
      }
      activite.setContentView(racine, racine.getLayoutParams());
   }

   public void fermer()
   {
      m_activite = null;
      WDProjet.getInstance().fermetureFenetre(this);
   }

   /** Applies, to the window and its controls, the layout that fits the screen now. */
   public void reappliquerAgencement()
   {
      int nAgencement = getIndexAgencement();
      appliquerAgencement(nAgencement);
      majVue();
      for (WDChamp champ : m_champs)
      {
         champ.appliquerAgencement(nAgencement);
         champ.majVue();
      }
   }

   @Override
   protected View creerVue(Context contexte)
   {
      return new FrameLayout(contexte);
   }

   public void ajouterAgencement(int nType, int nLargeur, int nHauteur, int nLargeurEcran, int nHauteurEcran, int nDPI, int nOrientation)
   {
      m_agencementsPaysage.add(nLargeur > nHauteur);
   }

   /** The first layout whose orientation is the screen's, or 0. */
   public int getIndexAgencement()
   {
      boolean bPaysage = m_activite.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
      int nAgencement = m_agencementsPaysage.indexOf(bPaysage);
      return Math.max(nAgencement, 0);
   }

   public void ajouter(String sNom, WDChamp champ)
   {
      m_champs.add(champ);
   }

   public WDFenetre getWDFenetreThis()
   {
      return this;
   }

   public void verifierOuverte()
   {
      if (m_activite == null)
      {
         throw new IllegalStateException("Window " + getNom() + " is not open");
      }
   }

   public void setTitre(String sTitre)
   {
      m_sTitre = sTitre;
   }

   // Edition, persistence, colours, animation and background: the views of this stand-in do not use them.
   public void setAgencementEnEdition(int nAgencement)
   {
   }

   public void setPersistant(boolean bPersistant)
   {
   }

   public void setGFI(boolean bGFI)
   {
   }

   public void setCouleur(int nCouleur)
   {
   }

   public void setCouleurFond(int nCouleur)
   {
   }

   public void setAnimationFenetre(int nAnimation)
   {
   }

   public void setImageFond(String sImage, int nMode, int nX, int nY)
   {
   }

   // What a generated window tells of itself.
   public int getModeActionBar()
   {
      return 0;
   }

   public boolean isMaximisee()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   public int getModeBarreSysteme()
   {
      return 0;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isThemeDark()
   {
      return false;
   }

   public String getNomGabarit()
   {
      return "";
   }
}
