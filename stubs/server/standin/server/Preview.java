// Stands in for the status server's sign preview: a plain PNG of the sign's page drawn from its state and theme.
package standin.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONObject;

final class Preview {
    /** Background and text colour of each theme. */
    private static final Map<String, int[]> THEMES = Map.of(
            "terminal", new int[]{0xFF180A28, 0xFFFF50C8},
            "paper", new int[]{0xFFFFFFFF, 0xFF000000},
            "signal", new int[]{0xFF23744A, 0xFFFFFFFF},
            "spectra", new int[]{0xFF2C4FA3, 0xFFFFFFFF},
            "book", new int[]{0xFFFFFFFF, 0xFFC4302B});

    private Preview() {
    }

    /** The status page (query now, since, theme) or, with page=weather, the weather page (theme, place). */
    static byte[] draw(JSONObject sign, Map<String, String> q) throws Exception {
        System.setProperty("java.awt.headless", "true");
        JSONObject settings = sign.getJSONObject("settings");
        String theme = q.getOrDefault("theme", settings.optString("theme"));
        int[] colours = THEMES.getOrDefault(theme, THEMES.get("terminal"));
        String family = theme.equals("book") ? Font.SERIF : theme.equals("paper") ? Font.SANS_SERIF : Font.MONOSPACED;
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(new Color(colours[0]));
        g.fillRect(0, 0, 400, 300);
        g.setColor(new Color(colours[1]));
        g.setFont(new Font(family, Font.PLAIN, 16));
        g.drawString(settings.optString("name", sign.optString("name")), 16, 28);
        if ("weather".equals(q.get("page"))) {
            JSONObject place = q.containsKey("place") ? new JSONObject(q.get("place")) : sign.optJSONObject("place");
            if (place == null) {
                g.drawString("No place yet: set one in the app.", 16, 150);
            } else {
                boolean fahrenheit = place.optString("units").equals("fahrenheit");
                g.setFont(new Font(family, Font.BOLD, 32));
                g.drawString(place.optString("name"), 16, 110);
                g.setFont(new Font(family, Font.PLAIN, 18));
                g.drawString(String.format(Locale.ROOT, "%.2f, %.2f", place.optDouble("latitude"), place.optDouble("longitude")), 16, 150);
                g.drawString(fahrenheit ? "°F, mph" : "°C, km/h", 16, 180);
                JSONObject climate = sign.getJSONObject("health").optJSONObject("climate");
                if (climate != null && !climate.isNull("temperature")) {
                    double c = climate.getDouble("temperature");
                    g.drawString(String.format(Locale.ROOT, "Inside %.1f %s", fahrenheit ? c * 9 / 5 + 32 : c, fahrenheit ? "°F" : "°C"), 16, 240);
                }
            }
        } else {
            JSONObject status = sign.getJSONObject("status");
            boolean available = status.optString("status").equals("available");
            String line = settings.optString(available ? "available" : "away");
            String now = q.getOrDefault("now", "").replace('T', ' ');
            g.drawString(now, 384 - g.getFontMetrics().stringWidth(now), 28);
            g.setFont(new Font(family, Font.BOLD, 36));
            g.drawString(line.isEmpty() ? available ? "AVAILABLE" : "NOT AVAILABLE" : line, 16, 110);
            g.setFont(new Font(family, Font.PLAIN, 22));
            g.drawString(status.optString("message"), 16, 160);
            if (!available && !status.optString("back_at").isEmpty()) {
                g.drawString("Back at " + status.optString("back_at"), 16, 200);
            }
            g.setFont(new Font(family, Font.PLAIN, 14));
            if (q.containsKey("since")) {
                g.drawString("since " + q.get("since").replace('T', ' '), 16, 250);
            }
            g.drawString(settings.optString("qr"), 16, 284);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
