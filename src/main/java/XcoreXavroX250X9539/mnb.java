/*
 * Empty class with no fields or methods.
 */
package XcoreXavroX250X9539;

public class mnb {}
