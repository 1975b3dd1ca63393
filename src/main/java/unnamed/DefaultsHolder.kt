/*
 * Class with no members and a private constructor, so nothing outside can instantiate it.
 */
package unnamed

class DefaultsHolder private constructor()
