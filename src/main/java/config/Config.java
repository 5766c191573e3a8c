/*
 * Holds one public, mutable Node reference that callers assign directly.
 */
package config;

import core.Node;

public class Config {
    public Node node;
}
