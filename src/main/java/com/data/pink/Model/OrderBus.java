/*
 * Declares no fields or methods; an instance carries only its type.
 */
package com.data.pink.Model;

public class OrderBus {
}
