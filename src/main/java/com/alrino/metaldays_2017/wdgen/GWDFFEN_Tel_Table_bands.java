/*
 * Defines window FEN_Tel_Table_bands, whose activity returns the project's mWD_FEN_Tel_Table_bands
 * field; getFenetre reads the static ms_Project on each call, so it throws NullPointerException
 * once that is null.
 */
package com.alrino.metaldays_2017.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tel_Table_bands
      extends WDFenetre
{
   public static class WDActiviteFenetre
         extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPMetaldays_2017.ms_Project.mWD_FEN_Tel_Table_bands;
      }
   }

   @Override
   public void initialiserObjet()
   {
      super.setNom("FEN_Tel_Table_bands");
      super.setTitre("Tel_Table_bands");
      super.terminerInitialisation();

   }
}
