// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * What the splash screen shows while the project starts. Colours are 0xBBGGRR.
 */
public interface IWDSplashScreen
{
   int getIdImageFond();
   int getModeAffichageImageFond();
   int getIdNomApplication();
   int getIdInfoVersion();
   int getIdLogo();
   boolean isAvecAnimationChargement();
   int getIdMessageChargement();
   int getCouleurLibelle();
   IWDDegrade getFondDegrade();
   int getCouleurFond();
}
