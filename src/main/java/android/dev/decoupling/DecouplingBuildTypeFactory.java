/*
 * Creates a BuildType for a requested name by delegating to the supplied Instantiator.
 */
package android.dev.decoupling;

import org.gradle.api.NamedDomainObjectFactory;
import org.gradle.internal.reflect.Instantiator;

/**
 * 创建构建类型的工厂类
 *
 * @see BuildType
 */
public class DecouplingBuildTypeFactory implements NamedDomainObjectFactory<BuildType> {

  private final Instantiator mInstantiator;

  protected DecouplingBuildTypeFactory(Instantiator instantiator){
    this.mInstantiator=instantiator;
  }

  @Override
  public BuildType create(String name) {
    // The requested name is the only constructor argument passed to BuildType.
    return  mInstantiator.newInstance(BuildType.class,name);
  }
}
