/*
 * Column descriptor holding a name and a java.sql.Types code, read by nic.
 */
package XcoreXavroX250X9539;

public record bnb(String name, int type) {}
