package app.resources;

/*
 * Holds a raw Android resource id.
 */
public abstract class ResourceIds {

  /**
   * Compile-time constant, so users inline this value and need recompiling if it changes.
   */
  public static final int resourceId = 2131230889;

}
