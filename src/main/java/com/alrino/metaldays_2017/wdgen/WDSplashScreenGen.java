/*
 * Returns fixed splash-screen settings: a background image with display mode 8, a loading
 * animation, and 16777215 as both label and background color; the other ids are zero and the
 * gradient null.
 */
package com.alrino.metaldays_2017.wdgen;

import com.alrino.metaldays_2017.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{				
		return R.drawable.md_affiche_3;
		
	}
	public int getModeAffichageImageFond()
	{				
		return 8;
	}
	public int getIdNomApplication()
	{				
		return 0;
	}
	public int getIdInfoVersion()
	{				
		return 0;
	}
	public int getIdLogo()
	{				
		return 0;
	}
	public boolean isAvecAnimationChargement()
	{				
		return true;
	}
	public int getIdMessageChargement()
	{				
		return 0;
	}
	public int getCouleurLibelle()
	{				
		return 16777215;
	}
	public IWDDegrade getFondDegrade()
	{				
		return null;
	}
	public int getCouleurFond()
	{				
		return 16777215;
	}
}
