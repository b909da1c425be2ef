// Stand-in for the bitmap-font module, which no registry serves.
package com.valnomex.famous3;

class c_BitmapFont{
}
