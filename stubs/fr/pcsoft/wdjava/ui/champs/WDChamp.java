// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What windows and controls share: a name, a position and a size in dp, and the view that shows
 * them. The view carries the name as its tag.
 */
public abstract class WDChamp
{
   private String m_sNom = "";
   protected String m_sLibelle = "";
   private int m_nX;
   private int m_nY;
   private int m_nLargeur;
   private int m_nHauteur;
   private boolean m_bVisible = true;
   private View m_vue;

   public void initialiserObjet()
   {
   }

   /** Sets the position or size that layout nAgencement gives. */
   public void appliquerAgencement(int nAgencement)
   {
   }

   public void activerEcoute()
   {
   }

   public void terminerInitialisation()
   {
   }

   protected abstract View creerVue(Context contexte);

   /** Creates the view that shows this object, placed as it is now. */
   public View afficher(Context contexte)
   {
      m_vue = creerVue(contexte);
      m_vue.setTag(m_sNom);
      majVue();
      return m_vue;
   }

   /** Gives the view the current position, size and visibility. */
   public void majVue()
   {
      float fDensite = m_vue.getResources().getDisplayMetrics().density;
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(m_nLargeur * fDensite), Math.round(m_nHauteur * fDensite));
      params.leftMargin = Math.round(m_nX * fDensite);
      params.topMargin = Math.round(m_nY * fDensite);
      m_vue.setLayoutParams(params);
      m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.INVISIBLE);
   }

   public String getNom()
   {
      return m_sNom;
   }

   public void setNom(String sNom)
   {
      m_sNom = sNom;
   }

   public void setLibelle(String sLibelle)
   {
      m_sLibelle = sLibelle;
   }

   public void setPositionInitiale(int nX, int nY)
   {
      m_nX = nX;
      m_nY = nY;
   }

   public void setTailleInitiale(int nLargeur, int nHauteur)
   {
      m_nLargeur = nLargeur;
      m_nHauteur = nHauteur;
   }

   public void setVisibleInitial(boolean bVisible)
   {
      m_bVisible = bVisible;
   }

   /** The window is known from the ajouter call that places the control in it. */
   public void setFenetre(WDFenetre fenetre)
   {
   }

   protected Typeface creerPolice(String sNom, double dTaille, int nStyle)
   {
      return Typeface.create(sNom, nStyle);
   }

   // Identity, limits, order and style: the views of this stand-in do not use them.
   public void setQuid(long nQuid)
   {
   }

   public void setChecksum(String sChecksum)
   {
   }

   public void setType(int nType)
   {
   }

   public void setMenuContextuelSysteme()
   {
   }

   public void setNote(String sNote)
   {
   }

   public void setTailleMin(int nLargeur, int nHauteur)
   {
   }

   public void setTailleMax(int nLargeur, int nHauteur)
   {
   }

   public void setNavigable(boolean bNavigable)
   {
   }

   public void setEtatInitial(int nEtat)
   {
   }

   public void setPlan(int nPlan)
   {
   }

   public void setAltitude(int nAltitude)
   {
   }

   public void setAncrageInitial(int nAncrage, int nLargeur, int nHauteur, int nX, int nY)
   {
   }

   public void setPresenceLibelle(boolean bPresence)
   {
   }
}
