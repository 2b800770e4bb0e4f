// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/**
 * The facts of the platform that the project was generated for.
 */
public enum EWDInfoPlateforme
{
   DPI_ECRAN,
   HAUTEUR_ECRAN,
   LARGEUR_ECRAN,
   HAUTEUR_BARRE_TITRE,
   HAUTEUR_BARRE_BAS,
   HAUTEUR_BARRE_SYSTEME,
   HAUTEUR_ACTION_BAR
}
