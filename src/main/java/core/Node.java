/*
 * Empty class; tests compare its instances by identity as binding targets.
 */
package core;

public class Node {
}
