/*
 * Holds the single project object the framework runs, built when the class loads and then
 * configured by the static block that follows. The constructor registers seven window objects
 * under string names, and the nested launcher first calls the static init method, then starts the
 * project on the window named "FEN_home". Each getter hands back the same window instance held in
 * a field, after calling verifierOuverte on it. The other overrides return fixed values: version,
 * package, APK name, icon, reference screen metrics, and the bundled files. Termination clears the
 * shared static reference.
 */
package com.alrino.metaldays_2017.wdgen;

import com.alrino.metaldays_2017.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPMetaldays_2017 extends WDProjet
{
	/**
	 * Static initializers run in the order they appear, so this instance exists before the static
	 * block below uses it.
	 */
	static public GWDPMetaldays_2017 ms_Project = new GWDPMetaldays_2017();
	
	static 
	{	
		// Setters run once per class load, before the launcher's init or run can reach ms_Project;
		// the analysis name set on the next line matches the bundled md2017.wda file declared
		// further down.
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomAnalyseProjet("md2017");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{});
	}
	/**
	 * Field initializers run before the constructor body, so every window object already exists
	 * when it is registered by name.
	 */
	public GWDFFEN_Band_detail mWD_FEN_Band_detail = new GWDFFEN_Band_detail();
	public GWDFFEN_Tel_Table_bands mWD_FEN_Tel_Table_bands = new GWDFFEN_Tel_Table_bands();
	public GWDFFEN_home mWD_FEN_home = new GWDFFEN_home();
	public GWDFFEN_map mWD_FEN_map = new GWDFFEN_map();
	public GWDFFEN_plage mWD_FEN_plage = new GWDFFEN_plage();
	public GWDFFEN_activities mWD_FEN_activities = new GWDFFEN_activities();
	public GWDFFEN_beach mWD_FEN_beach = new GWDFFEN_beach();
	/**
	 * Class GWDPMetaldays_2017.WDLanceur.
	 */
	static public class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Passes null because no command-line parameters come through the launcher.
			GWDPMetaldays_2017.GWDPMetaldays_2017_InitProjet(null);
		}
		@Override
		public void run()
		{
			// The name must match one registered in the constructor; "FEN_home" is added there.
			ms_Project.lancerProjet("FEN_home");
		}
	}
	
	static void GWDPMetaldays_2017_InitProjet(String[] tbParamCmd)
	{
		ms_Project.initialiserProjet("Metaldays_2017", "Application Android", tbParamCmd);
	}
	
	/**
	 * Registration order follows the field order; each string is the key the framework looks
	 * windows up by, and the shared objects stay those in the fields.
	 */
	public GWDPMetaldays_2017()
	{
		super();
		ajouterFenetre("FEN_Band_detail", mWD_FEN_Band_detail);
		ajouterFenetre("FEN_Tel_Table_bands", mWD_FEN_Tel_Table_bands);
		ajouterFenetre("FEN_home", mWD_FEN_home);
		ajouterFenetre("FEN_map", mWD_FEN_map);
		ajouterFenetre("FEN_plage", mWD_FEN_plage);
		ajouterFenetre("FEN_activities", mWD_FEN_activities);
		ajouterFenetre("FEN_beach", mWD_FEN_beach);
	}

	public GWDFFEN_Band_detail getFEN_Band_detail()
	{
		// The same pattern repeats in each getter: callers always get the field's instance, never
		// a new window, once verifierOuverte has been called on it.
		mWD_FEN_Band_detail.verifierOuverte();
		return mWD_FEN_Band_detail;
	}

	public GWDFFEN_Tel_Table_bands getFEN_Tel_Table_bands()
	{
		mWD_FEN_Tel_Table_bands.verifierOuverte();
		return mWD_FEN_Tel_Table_bands;
	}

	public GWDFFEN_home getFEN_home()
	{
		mWD_FEN_home.verifierOuverte();
		return mWD_FEN_home;
	}

	public GWDFFEN_map getFEN_map()
	{
		mWD_FEN_map.verifierOuverte();
		return mWD_FEN_map;
	}

	public GWDFFEN_plage getFEN_plage()
	{
		mWD_FEN_plage.verifierOuverte();
		return mWD_FEN_plage;
	}

	public GWDFFEN_activities getFEN_activities()
	{
		mWD_FEN_activities.verifierOuverte();
		return mWD_FEN_activities;
	}

	public GWDFFEN_beach getFEN_beach()
	{
		mWD_FEN_beach.verifierOuverte();
		return mWD_FEN_beach;
	}

	public String getVersionApplication()	
	{
		return "1.3.0.0";
	}
	
	public String getNomAPK()	
	{
		return "Metaldays 2017";
	}
	
	public int getIdNomApplication()	
	{
		return R.string.app_name;
	}
	
	public boolean isModeAnsi()	
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()	
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()	
	{
		return true;
	}
	
	public String getPackageRacine()	
	{
		return "com.alrino.metaldays_2017";
	}
	
	public int getIdIconeApplication()	
	{
		return R.drawable.images_2;
	}
	
	/**
	 * Seven cases return fixed values; any other constant falls through to return 0, and a null
	 * argument throws NullPointerException from the enum switch.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _type)
	{
		switch (_type)
		{
		case DPI_ECRAN :
			return 480;
		case HAUTEUR_ECRAN :
			return 640;
		case LARGEUR_ECRAN :
			return 360;
		case HAUTEUR_BARRE_TITRE :
			return 25;
		case HAUTEUR_BARRE_BAS :
			return 0;
		case HAUTEUR_BARRE_SYSTEME :
			return 25;
		case HAUTEUR_ACTION_BAR :
			return 48;
		}
		return 0;
	}	

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	//[ajout hf
		protected void declarerRessources()	
		{
			// Each call pairs a source file name with an Android resource id; the third argument
			// is an empty string for every entry except three.
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\VIDE.PNG?E5_A6_3NP_8_8_10_10", R.drawable.vide_28_np3_8_8_10_10_selector_anim, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LOGO-YO.PNG", R.drawable.logo_yo_27, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LOGO-WWW.PNG", R.drawable.logo_www_26, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LOGO-TW.PNG", R.drawable.logo_tw_25, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LOGO-IN.PNG", R.drawable.logo_in_24, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LOGO-FB.PNG", R.drawable.logo_fb_23, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\MD17_MAP.JPG", R.drawable.md17_map_22, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\AIUHZY8Q.JPG", R.drawable.aiuhzy8q_21, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\BEACH_PROGRAM.PNG", R.drawable.beach_program_20, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\SPECIAL.JPG", R.drawable.special_19, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\METALZA.JPG", R.drawable.metalza_18, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LUXURY_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.luxury_btn_std_17_np3_8_8_10_10_selector_anim, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\COLORS.JPG", R.drawable.colors_16, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\BEER.JPG", R.drawable.beer_15, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\13698043_689733404498192_6891426621283949168_O.JPG", R.drawable.a3698043_689733404498192_6891426621283949168_o_14, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LUXURY_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.luxury_table_coltitle_13_np3_4_4_4_4_selector, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LUXURY_TABLE_COLPICT.PNG", R.drawable.luxury_table_colpict_12, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LUXURY_BREAK_PICT.PNG", R.drawable.luxury_break_pict_11, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\LUXURY_BREAK.PNG", R.drawable.luxury_break_10, "");
			super.ajouterFichierAssocie("D:\\PROJETS WINDEV\\METALDAYS_2017\\BTN_SYST_ROUNDED_CLOSE.PNG?E5", R.drawable.btn_syst_rounded_close_9_selector, "");
			super.ajouterFichierAssocie("C:\\USERS\\USER\\DESKTOP\\SANS TITRE.PNG?E5_A6_3NP_8_8_10_10", R.drawable.sans_titre_8_np3_8_8_10_10_selector_anim, "");
			// Only the three bands data files get a non-empty target path, all under the same
			// "##BDD##" prefix.
			super.ajouterFichierAssocie("bands.mmo", R.raw.bands_7, "##BDD##/bands.mmo");
			super.ajouterFichierAssocie("md2017.wda", R.raw.md2017_6, "");
			super.ajouterFichierAssocie("bands.fic", R.raw.bands_5, "##BDD##/bands.fic");
			super.ajouterFichierAssocie("bands.ndx", R.raw.bands_4, "##BDD##/bands.ndx");
		}
	//]ajout hf

	protected static void GWDPMetaldays_2017_TermineProjet()
	{
		// After this runs, ms_Project is null, so a later getter call or launcher run through it
		// would throw NullPointerException.
		ms_Project = null;
	}

}
