/*
 * Defines window FEN_activities: its activity hands back the instance in
 * ms_Project.mWD_FEN_activities, and initialiserObjet sets the name and the title "activities"
 * before calling terminerInitialisation last.
 */
package com.alrino.metaldays_2017.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_activities
      extends WDFenetre
{
   public static class WDActiviteFenetre
         extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPMetaldays_2017.ms_Project.mWD_FEN_activities;
      }
   }

   @Override
   public void initialiserObjet()
   {
      super.setNom("FEN_activities");
      super.setTitre("activities");
      super.terminerInitialisation();

   }
}
