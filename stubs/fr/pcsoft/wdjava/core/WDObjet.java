// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.core;

/**
 * Base type of the runtime's values; the project uses it only as the type of a window's
 * parameters.
 */
public abstract class WDObjet
{
}
