/*
 * Builds a window that holds one image and one "Back" button, both inner classes bound to the
 * enclosing window. creerChamps constructs the two child fields, and initialiserObjet must run
 * after it, because it dereferences them to configure each child, add it by name and then finish
 * the window. Two layouts, indices 0 and 1, are handled by appliquerAgencement overrides in the
 * window and in each child, which set sizes or positions for the chosen index. Of the three
 * activerEcoute overrides, only the button's registers a listener, so that a click runs predefined
 * action 1.
 */
package com.alrino.metaldays_2017.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_map
      extends WDFenetre
{
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;

   /**
    * Its getFenetre does not build a window; it returns the one stored on the static ms_Project
    * object, so every activity of this kind shares that single instance.
    */
   public static class WDActiviteFenetre
         extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPMetaldays_2017.ms_Project.mWD_FEN_map;
      }
   }

   /**
    * Adds nothing of its own and passes the parameters straight to the superclass.
    */
   @Override
   public void declarerGlobale(WDObjet[] tParam)
   {
      super.declarerGlobale(tParam);
   }

   /**
    * Left empty, so the window registers no listeners of its own; initialiserObjet still calls it
    * before adding the children.
    */
   @Override
   public void activerEcoute()
   {

   }

   /**
    * The children are non-static inner classes, so each one keeps a reference to this window,
    * which its initialiserObjet reaches through GWDFFEN_map.this.
    */
   @Override
   protected void creerChamps()
   {
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
   }

   @Override
   public void initialiserObjet()
   {
      // The pairs 637x332 and 360x615 passed here reappear as the initial sizes that
      // appliquerAgencement sets for indices 0 and 1.
      ajouterAgencement( 2,637,332,1080,1920,480,1);
      ajouterAgencement( 2,360,615,1080,1920,480,0);
      super.setQuid(2978570802026964206L);
      super.setChecksum("719600900");
      super.setNom("FEN_map");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(0);
      super.setPositionInitiale(0,0);
      setAgencementEnEdition(1);
      // The current layout is applied before the title and the size limits are set, so those later
      // calls are not overwritten by the layout switch.
      appliquerAgencement(getIndexAgencement());
      super.setTitre("map");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 6, 0, 1);
      activerEcoute();

      // Each child is initialised before it is added, and the name passed to ajouter matches the
      // name that child gives itself; terminerInitialisation runs only once both are in place.
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
      super.terminerInitialisation();

   }

   @Override
   public  void appliquerAgencement(int nAgencement)
   {
      super.appliquerAgencement(nAgencement);
      // There is no default case, so an index other than 0 or 1 keeps whatever size the superclass
      // call left.
      switch(nAgencement)
      {
         case 0:
         super.setTailleInitiale(637,332);
         break;
         case 1:
         super.setTailleInitiale(360,615);
         break;
      }
   }

   @Override
   public int getModeActionBar()
   {
      return 0; 
   }

   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1; 
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   
   @Override
   public boolean isThemeDark()
   {
      return true;
   }

   
   @Override
   public String getNomGabarit()
   {
      return "180 Luxury";
   }

   class GWDIMG_SansNom1
         extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Ties the image to the enclosing window before any other setting.
         super.setFenetre(GWDFFEN_map.this.getWDFenetreThis());
         super.setQuid(2978570802027029742L);
         super.setChecksum("713160075");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(2,2);
         // This resolves to the image's own override, so it is sized for the window's current
         // layout after being placed at 2,2.
         appliquerAgencement(GWDFFEN_map.this.getIndexAgencement());
         super.setValeurInitiale("D:\\Projets Windev\\Metaldays_2017\\MD17_map.jpg");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // The largest int in both axes leaves the image with no upper size limit.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000);
         super.setTransparence(1);
         super.setParamImage(6, 2, true, 300);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(13027014, creerPolice("Verdana",-8.000000,0), -1);
         super.setCadreExterieur(1,-1,3355443,0,4,4);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public  void appliquerAgencement(int nAgencement)
      {
         super.appliquerAgencement(nAgencement);
         // Each width is 4 units narrower than its window (637 - 633, 360 - 356), so at x = 2 the
         // image leaves a 2-unit margin on both sides; the height stays 305 in both layouts.
         switch(nAgencement)
         {
            case 0:
            super.setTailleInitiale(633,305);
            break;
            case 1:
            super.setTailleInitiale(356,305);
            break;
         }
      }

      /**
       * Empty, so the image itself registers no click or touch handling here.
       */
      @Override
      public void activerEcoute()
      {

      }
   }

   class GWDBTN_SansNom1
         extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_map.this.getWDFenetreThis());
         super.setQuid(2982355222276135543L);
         super.setChecksum("724587997");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setLibelle("Back");
         super.setMenuContextuelSysteme();
         super.setNote("");
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The button's override only moves it, and the fixed 74x21 size comes right after, so
         // only the position changes between layouts.
         appliquerAgencement(GWDFFEN_map.this.getIndexAgencement());
         super.setTailleInitiale(74,21);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5,1000,1000,1000,1000);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(1);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2);
         super.setStyleLibelleRepos(4040956, creerPolice("Verdana",-8.000000,0));
         super.setStyleLibelleSurvol(4040956, creerPolice("Verdana",-8.000000,0));
         super.setStyleLibelleEnfonce(4040956, creerPolice("Verdana",-8.000000,0));
         super.setStyleCadreRepos(2,65849,1959270442,8912896,4,4);
         super.setStyleCadreSurvol(2,65849,1959270442,8912896,4,4);
         super.setStyleCadreEnfonce(2,65849,1959270442,8912896,4,4);
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8); 
         super.setImageFond("D:\\Projets Windev\\Metaldays_2017\\Luxury_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
         activerEcoute();
         super.terminerInitialisation();

      }

      @Override
      public  void appliquerAgencement(int nAgencement)
      {
         // Layout 0 puts the corner at 561 + 74 = 635 and 309 + 21 = 330, and layout 1 at 284 + 74
         // = 358 and 592 + 21 = 613, in each case 2 units inside the window's size.
         super.appliquerAgencement(nAgencement);
         switch(nAgencement)
         {
            case 0:
            super.setPositionInitiale(561,309);
            break;
            case 1:
            super.setPositionInitiale(284,592);
            break;
         }
      }

      // Déclaration des actions associées aux événements du bouton
      @Override
      public void clicSurBoutonGauche()
      {
	 super.clicSurBoutonGauche();
         // Runs the superclass handling first, then the predefined action with the same number 1
         // that was set with setTypeActionPredefinie, passing no argument.
         WDActionPredefinie.executeActionPredefinie(1, null);

      }

      /**
       * This is the only override in the window that enables a listener; initialiserObjet calls it
       * just before terminerInitialisation, so clicks reach clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
}
