/*
 * Stand-in for the home SDK's type of the same name; IHomeProxy only names it.
 */
package com.tuya.smart.home.sdk.api;

/**
 * Declares no methods, unlike the SDK's ITuyaRoom, which offers room operations like updateRoom.
 */
public interface ITuyaRoom {
}
