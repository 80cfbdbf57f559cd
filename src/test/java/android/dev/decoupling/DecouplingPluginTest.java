/*
 * Applies the plugin by its id to an in-memory project, then declares flavors and build types
 * through the compile extension and checks that each container returns the declared names and
 * looks elements up by name.
 */
package android.dev.decoupling;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

/**
 * 经由插件注册的 compile 扩展声明渠道和构建类型
 */
public class DecouplingPluginTest {

  private CompileExtension applyPlugin() {
    Project project = ProjectBuilder.builder().build();
    project.getPluginManager().apply("android.dev.decoupling");
    // The cast holds only if the plugin registers a CompileExtension under compile.
    return (CompileExtension) project.getExtensions().getByName("compile");
  }

  @Test
  public void flavorsComeBackByName() {
    CompileExtension compile = applyPlugin();
    compile.flavors(flavors -> {
      flavors.create("xiaomi");
      flavors.create("huawei");
    });
    // getNames returns a sorted set, so the expected TreeSet puts huawei before xiaomi whatever
    // the creation order.
    assertEquals(new TreeSet<>(Arrays.asList("huawei", "xiaomi")), compile.getFlavors().getNames());
    assertEquals("xiaomi", compile.getFlavors().getByName("xiaomi").getName());
  }

  @Test
  public void buildTypesComeBackByName() {
    CompileExtension compile = applyPlugin();
    compile.buildTypes(buildTypes -> {
      buildTypes.create("debug");
      buildTypes.create("release");
    });
    assertEquals(new TreeSet<>(Arrays.asList("debug", "release")), compile.getBuildTypes().getNames());
    assertEquals("release", compile.getBuildTypes().getByName("release").getName());
  }
}
