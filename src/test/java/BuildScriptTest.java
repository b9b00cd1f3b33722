/*
 * Tests apply the build script and check what it configures: the shared version values in extra
 * properties, the order of the build-script repositories, and the single classpath dependency.
 * Each test calls RunBuildScript.run itself, so each one gets its own project and no state is
 * shared between tests.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * TemporaryFolder makes a new empty root directory before each test and deletes it afterward,
     * so every project starts from an empty directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void extHoldsTheSharedVersions() throws Exception {
        Map<String, Object> ext = RunBuildScript.run(folder.getRoot()).getExtensions().getExtraProperties().getProperties();
        assertEquals("30.0.2", ext.get("buildToolsVersion"));
        // The numbers are compared as Integer objects, so the test fails if the script stores them
        // as strings or longs.
        assertEquals(Integer.valueOf(21), ext.get("minSdkVersion"));
        assertEquals(Integer.valueOf(30), ext.get("compileSdkVersion"));
        assertEquals(Integer.valueOf(30), ext.get("targetSdkVersion"));
        assertEquals("21.4.7075529", ext.get("ndkVersion"));
        assertEquals("1.7.0", ext.get("androidXCore"));
    }

    @Test
    public void buildscriptRepositoriesAreGoogleThenMavenCentral() throws Exception {
        List<String> names = new ArrayList<String>();
        for (ArtifactRepository repository : RunBuildScript.run(folder.getRoot()).getBuildscript().getRepositories()) {
            names.add(repository.getName());
        }
        // Repositories are iterated in the order they were added, so this checks order as well as
        // names. MavenRepo is Gradle's default name for the repository added by mavenCentral().
        assertEquals(Arrays.asList("Google", "MavenRepo"), names);
    }

    @Test
    public void buildscriptClasspathHoldsTheAndroidGradlePlugin() throws Exception {
        Project project = RunBuildScript.run(folder.getRoot());
        List<String> coordinates = new ArrayList<String>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // The whole list must match exactly, so any extra classpath dependency also fails the
        // test.
        assertEquals(Arrays.asList("com.android.tools.build:gradle:4.1.2"), coordinates);
    }
}
