# Stand-in for the app's missing art: writes each /static/images/... PNG that the code shows as a plain placeholder.
# One solid shape each, coloured by theme and state; a button that has no text gets its word. Run: python3 stubs/make_static_art.py
import os, struct, zlib

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "static", "images")

# 3x5 glyphs, rows top to bottom, 3 bits each (left bit first).
GLYPHS = {
    "a": "010101111101101", "b": "110101110101110", "c": "011100100100011", "d": "110101101101110",
    "e": "111100110100111", "f": "111100110100100", "h": "101101111101101", "i": "111010010010111",
    "k": "101101110101101", "l": "100100100100111", "n": "110101101101101", "o": "010101101101010",
    "p": "110101110100100", "r": "110101110101101", "s": "011100010001110", "t": "111010010010010",
    "v": "101101101101010", "y": "101101010010010", "1": "010110010010111", "2": "110001010100111",
    "3": "110001010001110",
}

# Each shape says whether the point (u, v), both in 0..1, lies inside it.
SHAPES = {
    "rect": lambda u, v: True,
    "circle": lambda u, v: (u - 0.5) ** 2 + (v - 0.5) ** 2 <= 0.25,
    "diamond": lambda u, v: abs(u - 0.5) + abs(v - 0.5) <= 0.5,
    "triangle-down": lambda u, v: abs(u - 0.5) <= 0.5 * (1 - v),
    "triangle-right": lambda u, v: abs(v - 0.5) <= 0.5 * (1 - u),
}


def rgb(hex_colour):
    return tuple(int(hex_colour[i:i + 2], 16) for i in (1, 3, 5))


def png(path, shape, colour, word="", ink="#FFFFFF", w=24, h=24):
    """Writes an RGBA PNG: the shape filled in colour on a transparent ground, the word in ink on top (scale 2)."""
    w = max(w, 8 * len(word) + 6)
    px = [[(0, 0, 0, 0)] * w for _ in range(h)]
    inside = SHAPES[shape]
    for y in range(h):
        for x in range(w):
            if inside((x + 0.5) / w, (y + 0.5) / h):
                px[y][x] = rgb(colour) + (255,)
    x0, y0 = (w - (8 * len(word) - 2)) // 2, (h - 10) // 2
    for n, ch in enumerate(word):
        bits = GLYPHS[ch]
        for i, b in enumerate(bits):
            if b == "1":
                gx, gy = x0 + 8 * n + 2 * (i % 3), y0 + 2 * (i // 3)
                for dy in (0, 1):
                    for dx in (0, 1):
                        px[gy + dy][gx + dx] = rgb(ink) + (255,)
    raw = b"".join(b"\0" + bytes(c for p in row for c in p) for row in px)

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)

    path = os.path.join(OUT, path)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


# theme -> (primary colour, its word ink, dimmed colour for an off state)
THEMES = {
    "default": ("#D4AD55", "#000000", "#93846B"),
    "blue-black": ("#0755F7", "#FFFFFF", "#8C8C8C"),
    "blue-white": ("#0755F7", "#FFFFFF", "#7F7F7F"),
}
SETTINGS = ["about", "address", "authentication", "email", "kyc", "language", "location", "password", "quick", "tel",
            "theme", "uid", "verified"]
PALETTE = ["#E57373", "#F0A35E", "#E6C84F", "#7CB342", "#26A69A", "#29B6F6", "#5C6BC0", "#AB47BC", "#EC407A",
           "#8D6E63", "#78909C", "#9CCC65", "#FFB300"]

for theme, (primary, ink, dim) in THEMES.items():
    def themed(key, shape, colour=primary, word="", word_ink=ink):
        png(theme + "/" + key + ".png", shape, colour, word, word_ink)
    themed("navbar/arrow-circle-left", "rect", word="back")
    themed("navbar/service-icon", "rect", word="help")
    themed("navbar/cardTick-icon", "rect", word="card")
    themed("wallet/receipt-search-icon", "rect", word="rec")
    themed("future/receipt-search", "rect", word="rec")
    themed("wallet/setting-icon", "rect", word="set")
    themed("global/copy-icon", "rect", word="copy")
    themed("global/vip-icon", "rect", word="vip")
    themed("future/add-circle", "rect", word="add")
    themed("future/star", "rect", word="fav")                       # a favourite: the theme's colour
    themed("future/star2", "rect", dim, word="fav", word_ink="#FFFFFF")  # not a favourite: dimmed
    themed("wallet/checked-icon", "circle", "#2E7D32")
    themed("mine/cardMask-icon", "rect", "#5A5A5A")
    for step in "123":
        themed("wallet/setp" + step + "-icon", "circle", word=step)
    for name, colour in zip(SETTINGS, PALETTE):
        themed("wallet/settings-" + name + "-icon", "circle", colour)

# Tab bar: both blue themes share "blue"; the active icon ("_") is bright, the inactive one dimmed.
for folder, active, inactive in (("default", "#D4AD55", "#93846B"), ("blue", "#1263FF", "#8C8C8C")):
    for name, shape in (("home", "rect"), ("market", "diamond"), ("futures", "triangle-down"), ("wallet", "circle")):
        png("tabbar/" + folder + "/" + name + "_.png", shape, active)
        png("tabbar/" + folder + "/" + name + ".png", shape, inactive)

png("wallet/usdt.png", "circle", "#26A17B")
png("wallet/eth.png", "circle", "#627EEA")
png("wallet/arrow.png", "triangle-right", "#9E9E9E")
png("wallet/id-front.png", "rect", "#CFD8DC", "front", "#263238", 48, 32)
png("wallet/id-back.png", "rect", "#B0BEC5", "back", "#263238", 48, 32)
png("wallet/id-handheld.png", "rect", "#90A4AE", "hand", "#263238", 48, 32)
png("future/arrow-down.png", "triangle-down", "#9E9E9E")
png("verify-google-code.png", "rect", "#607D8B", w=48, h=32)
png("invest/balance.png", "rect", "#F9A825")
png("invite/info-circle.png", "circle", "#9E9E9E", "i")
for level, colour in (("1", "#CD7F32"), ("2", "#A8A9AD"), ("3", "#D4AF37")):
    png("invite/vip" + level + ".png", "circle", colour, level, "#000000")
