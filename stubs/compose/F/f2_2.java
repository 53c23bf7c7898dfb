// Plain stand-in for Jetpack Compose: Typography (15 styles in constructor order; fields as the files read them).
package F;

import D0.K_2;

public class f2_2 {
    public final K_2 f, g, h, j, k, l, m, n;

    public f2_2(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium, K_2 headlineSmall,
                K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge,
                K_2 labelMedium, K_2 labelSmall) {
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
    }
}
