/*
 * Contract for objects that register their own models when registerModels is called.
 */
package com.bramebex.heavyarmorsmod.util;

public interface IHasModel 
{
	public void registerModels();
}
