package com.brateria.levels;

/**
 * Base class of the game's levels; Level_0 extends it.
 */
public class Main_Level {

}
