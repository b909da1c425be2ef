/*
 * A class with no fields or methods of its own.
 */
package com.valnomex.famous3;

class c_PurchaseManager{
}
