/*
 * Creates a Flavor for a requested name by delegating to the supplied Instantiator.
 */
package android.dev.decoupling;

import org.gradle.api.NamedDomainObjectFactory;
import org.gradle.internal.reflect.Instantiator;

/**
 * 创建渠道对象的工厂类
 *
 * @see Flavor
 */
public class DecouplingFlavorFactory implements NamedDomainObjectFactory<Flavor> {
  private final Instantiator mInstantiator;

  protected DecouplingFlavorFactory(Instantiator instantiator){
    this.mInstantiator=instantiator;
  }

  @Override
  public Flavor create(String name) {
    // The requested name is the only constructor argument passed to Flavor.
    return mInstantiator.newInstance(Flavor.class,name);
  }
}
