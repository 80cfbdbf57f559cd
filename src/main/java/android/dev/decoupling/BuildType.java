/*
 * Holds one build type's name, the key Gradle's named container uses.
 */
package android.dev.decoupling;

/**
 * 构建类型，以名称区分
 */
public class BuildType {
  private final String mName;

  public BuildType(String name) {
    this.mName = name;
  }

  public String getName() {
    return mName;
  }
}
