/* Stand-in for LWUIT's Transition: the host's screens play none. */
package com.sun.lwuit.animations;

public abstract class Transition {
}
