// Stand-in for the IDE's Android runtime fr.pcsoft.wdjava, written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * A background gradient; the project only names the type.
 */
public interface IWDDegrade
{
}
