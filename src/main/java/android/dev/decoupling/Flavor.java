/*
 * Holds one flavor's name, the key Gradle's named container uses.
 */
package android.dev.decoupling;

/**
 * 渠道，以名称区分
 */
public class Flavor {
  private final String mName;

  public Flavor(String name) {
    this.mName = name;
  }

  public String getName() {
    return mName;
  }
}
