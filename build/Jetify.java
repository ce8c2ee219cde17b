// Rewrites support-library references to androidx in the given jars (run by build/prepare.py).
import com.android.tools.build.jetifier.core.config.*;
import com.android.tools.build.jetifier.processor.*;
import java.io.File;
import java.util.*;

public class Jetify { // usage: Jetify in1 out1 [in2 out2 ...]
  public static void main(String[] a) {
    Config cfg = ConfigParser.INSTANCE.loadDefaultConfig();
    Processor p = Processor.Companion.createProcessor3(cfg, false, false, true, false, false, null);
    Set<FileMapping> s = new LinkedHashSet<>();
    for (int i = 0; i + 1 < a.length; i += 2) s.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
    p.transform2(s, true, false);
  }
}
