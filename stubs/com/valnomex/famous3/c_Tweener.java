// Stand-in for the tweening module, which no registry serves.
package com.valnomex.famous3;

class c_Tweener{
}
