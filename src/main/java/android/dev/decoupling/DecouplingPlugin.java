/*
 * On apply, builds one named container of flavors and one of build types, and registers both under
 * a project extension called compile so build scripts can declare them by name.
 */
package android.dev.decoupling;

import javax.inject.Inject;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.internal.reflect.Instantiator;

/**
 * 插件入口，注册 compile 扩展及其渠道和构建类型容器
 *
 * @see CompileExtension
 */
public class DecouplingPlugin implements Plugin<Project> {
  private final Instantiator mInstantiator;

  /**
   * Gradle injects the instantiator, which both container factories receive.
   */
  @Inject
  public DecouplingPlugin(Instantiator instantiator) {
    this.mInstantiator = instantiator;
  }

  @Override
  public void apply(Project project) {
    NamedDomainObjectContainer<Flavor> flavors =
        project.container(Flavor.class, new DecouplingFlavorFactory(mInstantiator));
    NamedDomainObjectContainer<BuildType> buildTypes =
        project.container(BuildType.class, new DecouplingBuildTypeFactory(mInstantiator));
    // The trailing arguments go to the CompileExtension constructor, in the order flavors, then
    // buildTypes.
    project.getExtensions().create("compile", CompileExtension.class, flavors, buildTypes);
  }
}
