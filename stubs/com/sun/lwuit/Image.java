/* Stand-in for LWUIT's Image: the screens declare image fields but load none. */
package com.sun.lwuit;

public class Image {
}
