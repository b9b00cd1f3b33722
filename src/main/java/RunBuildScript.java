/*
 * Creates a Gradle project in a given directory, applies the BuildScript class to it, and returns
 * the configured project. The run method is shared by main and the tests. main adds only printing:
 * the project's extra properties, then each build-script repository with its URL, then the group,
 * name and version of every build-script classpath dependency.
 */
import java.io.File;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a project in the folder, then inits and runs the compiled script on it.
public class RunBuildScript {

    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        // init has to come before run, so the script already holds the project and its service
        // registry when it executes. The cast assumes the built project also implements
        // ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // args[0] is the project directory; calling main with no argument throws
        // ArrayIndexOutOfBoundsException.
        Project project = run(new File(args[0]));
        System.out.println("ext:");
        for (Map.Entry<String, Object> property : project.getExtensions().getExtraProperties().getProperties().entrySet()) {
            System.out.println("  " + property.getKey() + " = " + property.getValue());
        }
        System.out.println("buildscript repositories:");
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // The cast throws ClassCastException if a configured repository is not URL-based.
            System.out.println("  " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        System.out.println("buildscript classpath:");
        // getByName throws if no configuration named classpath exists.
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
