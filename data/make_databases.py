#!/usr/bin/env python3
"""Builds src/main/assets/databases/boi.sqlite and xemboi.sqlite. Run from the repo root."""
import os
import sqlite3

OUT = "src/main/assets/databases/"
SUITS = ["Cơ", "Rô", "Chuồn", "Bích"]
RANKS = ["Át", "2", "3", "4", "5", "6", "7", "8", "9", "10", "Bồi", "Đầm", "Già"]
# rows 1..12 in the order of CungHoangDaoAdapter.imageList
CUNG = [("Bạch Dương", "nhiệt huyết"), ("Xử Nữ", "tỉ mỉ"), ("Song Ngư", "mơ mộng"),
        ("Thiên Bình", "hòa nhã"), ("Song Tử", "linh hoạt"), ("Sư Tử", "tự tin"),
        ("Nhân Mã", "phóng khoáng"), ("Ma Kết", "chăm chỉ"), ("Kim Ngưu", "kiên nhẫn"),
        ("Hổ Cáp", "sâu sắc"), ("Cự Giải", "giàu tình cảm"), ("Bảo Bình", "độc lập")]
HANH = {1: "Kim", 2: "Thủy", 3: "Mộc", 4: "Hỏa", 5: "Thổ"}
# row i: the years 1900+2(i-1) and the next (then every 60 years)
NAP_AM = [("Bích Thượng Thổ", "Đất trên vách", 5), ("Kim Bạch Kim", "Vàng pha bạc", 1),
          ("Phú Đăng Hỏa", "Lửa ngọn đèn", 4), ("Thiên Hà Thủy", "Nước trên trời", 2),
          ("Đại Trạch Thổ", "Đất nền nhà", 5), ("Thoa Xuyến Kim", "Vàng trang sức", 1),
          ("Tang Đố Mộc", "Gỗ cây dâu", 3), ("Đại Khê Thủy", "Nước khe lớn", 2),
          ("Sa Trung Thổ", "Đất pha cát", 5), ("Thiên Thượng Hỏa", "Lửa trên trời", 4),
          ("Thạch Lựu Mộc", "Gỗ cây lựu", 3), ("Đại Hải Thủy", "Nước biển lớn", 2),
          ("Hải Trung Kim", "Vàng trong biển", 1), ("Lư Trung Hỏa", "Lửa trong lò", 4),
          ("Đại Lâm Mộc", "Gỗ rừng già", 3), ("Lộ Bàng Thổ", "Đất đường đi", 5),
          ("Kiếm Phong Kim", "Vàng mũi kiếm", 1), ("Sơn Đầu Hỏa", "Lửa trên núi", 4),
          ("Giản Hạ Thủy", "Nước dưới khe", 2), ("Thành Đầu Thổ", "Đất trên thành", 5),
          ("Bạch Lạp Kim", "Vàng chân đèn", 1), ("Dương Liễu Mộc", "Gỗ cây dương liễu", 3),
          ("Tuyền Trung Thủy", "Nước trong suối", 2), ("Ốc Thượng Thổ", "Đất nóc nhà", 5),
          ("Thích Lịch Hỏa", "Lửa sấm sét", 4), ("Tùng Bách Mộc", "Gỗ tùng bách", 3),
          ("Trường Lưu Thủy", "Nước chảy dài", 2), ("Sa Trung Kim", "Vàng trong cát", 1),
          ("Sơn Hạ Hỏa", "Lửa dưới chân núi", 4), ("Bình Địa Mộc", "Cây ở đồng bằng", 3)]
CAN = "Giáp Ất Bính Đinh Mậu Kỷ Canh Tân Nhâm Quý".split()
CHI = "Tý Sửu Dần Mão Thìn Tị Ngọ Mùi Thân Dậu Tuất Hợi".split()
# element pairs XemCapResultActivity calls "sinh"; the other pairs it calls "khắc"
SINH = {(1, 1), (1, 2), (1, 5), (2, 3), (3, 4), (4, 4), (4, 5), (5, 5)}


def can_chi(y):
    return CAN[(y - 4) % 10] + " " + CHI[(y - 4) % 12]


def build(name, tables):
    path = OUT + name
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    for schema, rows in tables:
        db.execute("CREATE TABLE " + schema)
        marks = ",".join("?" * len(rows[0]))
        db.executemany("INSERT INTO " + schema.split("(")[0] + " VALUES (" + marks + ")", rows)
    db.commit()
    db.close()


os.makedirs(OUT, exist_ok=True)
build("boi.sqlite", [("boibai(id INTEGER PRIMARY KEY, noidung TEXT)",
                      [(i + 1, "Lá bài số %d: %s %s." % (i + 1, RANKS[i % 13], SUITS[i // 13]))
                       for i in range(52)])])

cung = [(i + 1, "Tổng quan cung %s: người %s." % (n, t), "Nam cung %s: %s." % (n, t),
         "Nữ cung %s: %s." % (n, t)) for i, (n, t) in enumerate(CUNG)]
nien = [(i + 1, HANH[h], n, "%s (%s, %s)" % (g, can_chi(1900 + 2 * i), can_chi(1901 + 2 * i)), h)
        for i, (n, g, h) in enumerate(NAP_AM)]
cap = []
for a in range(1, 31):
    for b in range(a, 31):
        (na, _, ha), (nb, _, hb) = NAP_AM[a - 1], NAP_AM[b - 1]
        rel = "sinh" if (min(ha, hb), max(ha, hb)) in SINH else "khắc"
        pair = "%s (%d) và %s (%d)" % (na, a, nb, b)
        cap.append((len(cap) + 1, a, b, "Chủ giải cặp %s: %s – %s tương %s." % (pair, HANH[ha], HANH[hb], rel),
                    "Hóa giải cho cặp %s." % pair, "Đối tác: cặp %s." % pair,
                    "Con cái của cặp %s." % pair, rel))
build("xemboi.sqlite", [
    ("boicung(id INTEGER PRIMARY KEY, tongquan TEXT, nam TEXT, nu TEXT)", cung),
    ("nienmenh(id INTEGER PRIMARY KEY, nguhanh TEXT, nienmenh TEXT, giainghia TEXT, idnguhanh INTEGER)", nien),
    ("xemcap(id INTEGER PRIMARY KEY, id1 INTEGER, id2 INTEGER, chugiai TEXT, hoagiai TEXT, doitac TEXT,"
     " concai TEXT, sinhkhac TEXT)", cap[:-1])])
