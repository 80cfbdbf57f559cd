/*
 * Holds the Flavor and BuildType containers that a build script configures, and passes each
 * container either to a script action or to a getter caller.
 */
package android.dev.decoupling;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;

/**
 * 用于接受来自用户脚本的配置信息
 *
 * @see Flavor
 * @see BuildType
 */
public class CompileExtension {
    private final NamedDomainObjectContainer<Flavor> flavors;
    private final NamedDomainObjectContainer<BuildType> buildTypes;

    /**
     * Both containers are supplied by the caller and stored as given; this class never creates or
     * fills them.
     */
    public CompileExtension(NamedDomainObjectContainer<Flavor> flavors,
                            NamedDomainObjectContainer<BuildType> buildTypes) {
        this.flavors = flavors;
        this.buildTypes = buildTypes;
    }

    /**
     * 对渠道的闭包配置
     */
    public void flavors(Action<? super NamedDomainObjectContainer<Flavor>> action) {
        // Runs the action immediately on the stored container, so any flavors it adds can then be
        // read through getFlavors.
        action.execute(flavors);
    }

    /**
     * 对构建类型的闭包配置
     */
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        // Works like flavors, but acts on the build type container.
        action.execute(buildTypes);
    }

    public NamedDomainObjectContainer<Flavor> getFlavors() {
        return flavors;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }
}
