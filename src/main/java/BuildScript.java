/*
 * Runs a Gradle project script whose whole body is one dynamic "buildscript" call, passing a
 * BuildscriptClosure bound to this script. Groovy call sites are built from a name table, handed
 * to Gradle's instrumentation, then cached in a static soft reference. That cache is rebuilt
 * whenever it is missing or has been cleared. The constructor fills the cache early.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "cdd59c9b53fe13d8da587a1f04ac7ca4";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    // buildscript { ... }
    public java.lang.Object run() {
        try {
            // Slot 0 is the "buildscript" name. The closure gets this script as both its owner and
            // its this-object.
            return $getCallSiteArray()[0].callCurrent(this, new BuildscriptClosure(this, this));
        } catch (Throwable t) {
            // Checked throwables are rethrown unchecked, because run declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime instead of this class's cached
        // ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of slots that $createCallSiteArray_1 fills, which
        // is one here.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt if it was never created or if the garbage collector cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object> (array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }
}
