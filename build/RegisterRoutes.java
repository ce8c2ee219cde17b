// Does at build time what ARouter's auto-register plugin does: every compiled
// com.alibaba.android.arouter.routes.ARouter$$Root$$*, $$Providers$$* and $$Interceptors$$* class is
// registered by a call to LogisticsCenter.register(name) placed into LogisticsCenter.loadRouterMap().
// The patched LogisticsCenter is written into the classes directory, ahead of the library on the
// class path. usage: RegisterRoutes <classes dir> <arouter-api classes.jar>
import org.objectweb.asm.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.ZipFile;

public class RegisterRoutes {
  public static void main(String[] a) throws IOException {
    Path classes = Paths.get(a[0]);
    Path routes = classes.resolve("com/alibaba/android/arouter/routes");
    List<String> names = new ArrayList<>();
    if (Files.isDirectory(routes)) {
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(routes, "ARouter$$*.class")) {
        for (Path p : ds) {
          String n = p.getFileName().toString();
          if (n.startsWith("ARouter$$Root$$") || n.startsWith("ARouter$$Providers$$") || n.startsWith("ARouter$$Interceptors$$")) {
            names.add("com.alibaba.android.arouter.routes." + n.substring(0, n.length() - 6));
          }
        }
      }
    }
    Collections.sort(names);
    String owner = "com/alibaba/android/arouter/core/LogisticsCenter";
    byte[] in;
    try (ZipFile z = new ZipFile(a[1])) {
      in = z.getInputStream(z.getEntry(owner + ".class")).readAllBytes();
    }
    ClassWriter cw = new ClassWriter(0);
    new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM8, cw) {
      @Override
      public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
        MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
        if (!name.equals("loadRouterMap")) return mv;
        return new MethodVisitor(Opcodes.ASM8, mv) {
          @Override
          public void visitInsn(int op) {
            if (op == Opcodes.RETURN) {
              for (String n : names) {
                super.visitLdcInsn(n);
                super.visitMethodInsn(Opcodes.INVOKESTATIC, owner, "register", "(Ljava/lang/String;)V", false);
              }
            }
            super.visitInsn(op);
          }

          @Override
          public void visitMaxs(int stack, int locals) {
            super.visitMaxs(Math.max(stack, 1), locals);
          }
        };
      }
    }, 0);
    Path out = classes.resolve(owner + ".class");
    Files.createDirectories(out.getParent());
    Files.write(out, cw.toByteArray());
    System.out.println("ARouter: registered " + names.size() + " index classes " + names);
  }
}
