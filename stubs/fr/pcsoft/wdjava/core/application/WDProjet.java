// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The project: its windows by name and its associated files. It opens the first window and ends
 * the project when that window is closed.
 */
public abstract class WDProjet
{
   private static final String PREFIXE_BDD = "##BDD##/";

   private static WDProjet ms_projet;
   /** The application's context, given by the launcher before the project starts. */
   static Context ms_contexte;

   private record FichierAssocie(int nIdRessource, String sDestination)
   {
   }

   private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
   /** The associated files, by their name in upper case. */
   private final Map<String, FichierAssocie> m_fichiers = new HashMap<>();
   private String m_sNomProjet;
   private WDFenetre m_fenetrePremiere;

   protected WDProjet()
   {
      ms_projet = this;
   }

   public static WDProjet getInstance()
   {
      return ms_projet;
   }

   // Settings of the language, the analysis and the data files: no job of this stand-in reads them.
   public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut)
   {
   }

   public void setNomAnalyseProjet(String sNomAnalyse)
   {
   }

   public void setModeGestionFichier(boolean bMode)
   {
   }

   public void setCreationAutomatiqueFichierDonnees(boolean bCreation)
   {
   }

   public void setNomCollectionProcedure(String[] tabNoms)
   {
   }

   protected void declarerRessources()
   {
   }

   public void ajouterFenetre(String sNom, WDFenetre fenetre)
   {
      fenetre.setNom(sNom);
      m_fenetres.put(sNom, fenetre);
   }

   public void ajouterFichierAssocie(String sNom, int nIdRessource, String sDestination)
   {
      m_fichiers.put(sNom.toUpperCase(Locale.ROOT), new FichierAssocie(nIdRessource, sDestination));
   }

   /**
    * The resource id of the file associated under this name, matched without regard to case, or 0.
    */
   public int getIdFichierAssocie(String sNom)
   {
      FichierAssocie fichier = m_fichiers.get(sNom.toUpperCase(Locale.ROOT));
      return fichier == null ? 0 : fichier.nIdRessource();
   }

   public void initialiserProjet(String sNomProjet, String sTypeProjet, String[] tabParamCmd)
   {
      m_sNomProjet = sNomProjet;
      declarerRessources();
      for (FichierAssocie fichier : m_fichiers.values())
      {
         if (fichier.sDestination().startsWith(PREFIXE_BDD))
         {
            copierDansBDD(fichier.nIdRessource(), fichier.sDestination().substring(PREFIXE_BDD.length()));
         }
      }
   }

   /** Copies a raw resource into the database folder, unless a file of that name is there. */
   private static void copierDansBDD(int nIdRessource, String sNomFichier)
   {
      File destination = ms_contexte.getDatabasePath(sNomFichier);
      if (destination.exists())
      {
         return;
      }
      destination.getParentFile().mkdirs();
      try (InputStream entree = ms_contexte.getResources().openRawResource(nIdRessource);
           OutputStream sortie = new FileOutputStream(destination))
      {
         entree.transferTo(sortie);
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Cannot copy " + sNomFichier + " to " + destination, e);
      }
   }

   /** Opens the window registered under this name by starting its WDActiviteFenetre. */
   public void lancerProjet(String sNomFenetre)
   {
      WDFenetre fenetre = m_fenetres.get(sNomFenetre);
      if (fenetre == null)
      {
         throw new IllegalArgumentException("No window " + sNomFenetre + " in project " + m_sNomProjet);
      }
      try
      {
         Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
         ms_contexte.startActivity(new Intent(ms_contexte, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
      catch (ClassNotFoundException e)
      {
         throw new IllegalStateException("Window " + sNomFenetre + " has no activity", e);
      }
      m_fenetrePremiere = fenetre;
   }

   /** Called when a window closes: closing the first window ends the project. */
   public void fermetureFenetre(WDFenetre fenetre)
   {
      if (fenetre != m_fenetrePremiere)
      {
         return;
      }
      m_fenetrePremiere = null;
      try
      {
         Method termine = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
         termine.setAccessible(true);
         termine.invoke(null);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot end project " + m_sNomProjet, e);
      }
   }
}
