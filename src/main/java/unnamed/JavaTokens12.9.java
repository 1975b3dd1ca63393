/*
 * Declares integer token codes as compile-time constants in four nested holder classes; there are
 * no methods, no instance state and no order of calls to keep, only values read by qualified name.
 * Within each holder every value is distinct, and the holders' ranges do not overlap:
 * ReservedTokens spans 1228–1236, KeywordTokens2 1237–1704, ExtendedTokenKinds 138–237 and
 * ExtendedTokens 1776–3154 with gaps. Because each field is a static final int set from a literal,
 * it is a constant variable, so javac copies the number into every class that reads it and allows
 * it as a switch case label. A changed value therefore reaches callers only after they are
 * recompiled. Nine keyword names exist in two holders with different numbers, so the holder used
 * to qualify a name decides which code is obtained.
 */
package unnamed;

/**
 * The outer class declares no fields or methods of its own and serves only to group the four
 * holders under one qualified prefix, such as JavaTokens12.KeywordTokens2.
 */
public final class JavaTokens12 {
	/**
	 * Holds 468 constants whose values run from 1237 to 1704 with no gap and no repeat, each one
	 * greater than the one declared before it. The first 48, 1237 to 1284, carry keyword-style
	 * names, and the remaining 420 are named "token" followed by their own value.
	 */
	public static final class KeywordTokens2 {

		/**
		 * At 1237, this is the lowest value in the holder and sits exactly one above
		 * ReservedTokens' highest value, 1236, so the two holders together cover 1228 to 1704
		 * without a gap.
		 */
		public static final int publicKeyword = 1237;

		public static final int intKeyword = 1238;

		public static final int transientKeyword = 1239;

		public static final int gotoKeyword = 1240;

		public static final int throwKeyword = 1241;

		public static final int constKeyword = 1242;

		public static final int booleanKeyword = 1243;

		public static final int superKeyword = 1244;

		/**
		 * From doKeyword to synchronizedKeyword the names are ordered by length, and
		 * alphabetically within a length, with values rising by one each step. For example, do and
		 * if (two letters) take 1245 and 1246, and for, new and try (three letters) take 1247 to
		 * 1249. The eight names declared above this line do not follow that order. Moving a
		 * declaration does not change any value, because each value is its own literal.
		 */
		public static final int doKeyword = 1245;

		public static final int ifKeyword = 1246;

		public static final int forKeyword = 1247;

		public static final int newKeyword = 1248;

		public static final int tryKeyword = 1249;

		public static final int byteKeyword = 1250;

		public static final int caseKeyword = 1251;

		public static final int charKeyword = 1252;

		public static final int elseKeyword = 1253;

		public static final int longKeyword = 1254;

		public static final int thisKeyword = 1255;

		public static final int voidKeyword = 1256;

		public static final int breakKeyword = 1257;

		public static final int catchKeyword = 1258;

		public static final int classKeyword = 1259;

		public static final int finalKeyword = 1260;

		public static final int floatKeyword = 1261;

		public static final int shortKeyword = 1262;

		public static final int whileKeyword = 1263;

		public static final int doubleKeyword = 1264;

		public static final int importKeyword = 1265;

		public static final int nativeKeyword = 1266;

		public static final int returnKeyword = 1267;

		public static final int staticKeyword = 1268;

		public static final int switchKeyword = 1269;

		public static final int throwsKeyword = 1270;

		public static final int defaultKeyword = 1271;

		public static final int extendsKeyword = 1272;

		public static final int finallyKeyword = 1273;

		public static final int packageKeyword = 1274;

		public static final int privateKeyword = 1275;

		public static final int abstractKeyword = 1276;

		public static final int continueKeyword = 1277;

		public static final int strictfpKeyword = 1278;

		public static final int volatileKeyword = 1279;

		public static final int interfaceKeyword = 1280;

		public static final int protectedKeyword = 1281;

		public static final int implementsKeyword = 1282;

		public static final int instanceofKeyword = 1283;

		/**
		 * As the last keyword-named constant, 1284 closes that run: 1284 − 1237 + 1 = 48 keyword
		 * constants.
		 */
		public static final int synchronizedKeyword = 1284;

		/**
		 * From here to token1704, each name repeats its value. This gives 1704 − 1285 + 1 = 420
		 * constants. Editing a number here without renaming the field leaves the name and the
		 * value disagreeing, while code that reads the field still gets the new number.
		 */
		public static final int token1285 = 1285;

		public static final int token1286 = 1286;

		public static final int token1287 = 1287;

		public static final int token1288 = 1288;

		public static final int token1289 = 1289;

		public static final int token1290 = 1290;

		public static final int token1291 = 1291;

		public static final int token1292 = 1292;

		public static final int token1293 = 1293;

		public static final int token1294 = 1294;

		public static final int token1295 = 1295;

		public static final int token1296 = 1296;

		public static final int token1297 = 1297;

		public static final int token1298 = 1298;

		public static final int token1299 = 1299;

		public static final int token1300 = 1300;

		public static final int token1301 = 1301;

		public static final int token1302 = 1302;

		public static final int token1303 = 1303;

		public static final int token1304 = 1304;

		public static final int token1305 = 1305;

		public static final int token1306 = 1306;

		public static final int token1307 = 1307;

		public static final int token1308 = 1308;

		public static final int token1309 = 1309;

		public static final int token1310 = 1310;

		public static final int token1311 = 1311;

		public static final int token1312 = 1312;

		public static final int token1313 = 1313;

		public static final int token1314 = 1314;

		public static final int token1315 = 1315;

		public static final int token1316 = 1316;

		public static final int token1317 = 1317;

		public static final int token1318 = 1318;

		public static final int token1319 = 1319;

		public static final int token1320 = 1320;

		public static final int token1321 = 1321;

		public static final int token1322 = 1322;

		public static final int token1323 = 1323;

		public static final int token1324 = 1324;

		public static final int token1325 = 1325;

		public static final int token1326 = 1326;

		public static final int token1327 = 1327;

		public static final int token1328 = 1328;

		public static final int token1329 = 1329;

		public static final int token1330 = 1330;

		public static final int token1331 = 1331;

		public static final int token1332 = 1332;

		public static final int token1333 = 1333;

		public static final int token1334 = 1334;

		public static final int token1335 = 1335;

		public static final int token1336 = 1336;

		public static final int token1337 = 1337;

		public static final int token1338 = 1338;

		public static final int token1339 = 1339;

		public static final int token1340 = 1340;

		public static final int token1341 = 1341;

		public static final int token1342 = 1342;

		public static final int token1343 = 1343;

		public static final int token1344 = 1344;

		public static final int token1345 = 1345;

		public static final int token1346 = 1346;

		public static final int token1347 = 1347;

		public static final int token1348 = 1348;

		public static final int token1349 = 1349;

		public static final int token1350 = 1350;

		public static final int token1351 = 1351;

		public static final int token1352 = 1352;

		public static final int token1353 = 1353;

		public static final int token1354 = 1354;

		public static final int token1355 = 1355;

		public static final int token1356 = 1356;

		public static final int token1357 = 1357;

		public static final int token1358 = 1358;

		public static final int token1359 = 1359;

		public static final int token1360 = 1360;

		public static final int token1361 = 1361;

		public static final int token1362 = 1362;

		public static final int token1363 = 1363;

		public static final int token1364 = 1364;

		public static final int token1365 = 1365;

		public static final int token1366 = 1366;

		public static final int token1367 = 1367;

		public static final int token1368 = 1368;

		public static final int token1369 = 1369;

		public static final int token1370 = 1370;

		public static final int token1371 = 1371;

		public static final int token1372 = 1372;

		public static final int token1373 = 1373;

		public static final int token1374 = 1374;

		public static final int token1375 = 1375;

		public static final int token1376 = 1376;

		public static final int token1377 = 1377;

		public static final int token1378 = 1378;

		public static final int token1379 = 1379;

		public static final int token1380 = 1380;

		public static final int token1381 = 1381;

		public static final int token1382 = 1382;

		public static final int token1383 = 1383;

		public static final int token1384 = 1384;

		public static final int token1385 = 1385;

		public static final int token1386 = 1386;

		public static final int token1387 = 1387;

		public static final int token1388 = 1388;

		public static final int token1389 = 1389;

		public static final int token1390 = 1390;

		public static final int token1391 = 1391;

		public static final int token1392 = 1392;

		public static final int token1393 = 1393;

		public static final int token1394 = 1394;

		public static final int token1395 = 1395;

		public static final int token1396 = 1396;

		public static final int token1397 = 1397;

		public static final int token1398 = 1398;

		public static final int token1399 = 1399;

		public static final int token1400 = 1400;

		public static final int token1401 = 1401;

		public static final int token1402 = 1402;

		public static final int token1403 = 1403;

		public static final int token1404 = 1404;

		public static final int token1405 = 1405;

		public static final int token1406 = 1406;

		public static final int token1407 = 1407;

		public static final int token1408 = 1408;

		public static final int token1409 = 1409;

		public static final int token1410 = 1410;

		public static final int token1411 = 1411;

		public static final int token1412 = 1412;

		public static final int token1413 = 1413;

		public static final int token1414 = 1414;

		public static final int token1415 = 1415;

		public static final int token1416 = 1416;

		public static final int token1417 = 1417;

		public static final int token1418 = 1418;

		public static final int token1419 = 1419;

		public static final int token1420 = 1420;

		public static final int token1421 = 1421;

		public static final int token1422 = 1422;

		public static final int token1423 = 1423;

		public static final int token1424 = 1424;

		public static final int token1425 = 1425;

		public static final int token1426 = 1426;

		public static final int token1427 = 1427;

		public static final int token1428 = 1428;

		public static final int token1429 = 1429;

		public static final int token1430 = 1430;

		public static final int token1431 = 1431;

		public static final int token1432 = 1432;

		public static final int token1433 = 1433;

		public static final int token1434 = 1434;

		public static final int token1435 = 1435;

		public static final int token1436 = 1436;

		public static final int token1437 = 1437;

		public static final int token1438 = 1438;

		public static final int token1439 = 1439;

		public static final int token1440 = 1440;

		public static final int token1441 = 1441;

		public static final int token1442 = 1442;

		public static final int token1443 = 1443;

		public static final int token1444 = 1444;

		public static final int token1445 = 1445;

		public static final int token1446 = 1446;

		public static final int token1447 = 1447;

		public static final int token1448 = 1448;

		public static final int token1449 = 1449;

		public static final int token1450 = 1450;

		public static final int token1451 = 1451;

		public static final int token1452 = 1452;

		public static final int token1453 = 1453;

		public static final int token1454 = 1454;

		public static final int token1455 = 1455;

		public static final int token1456 = 1456;

		public static final int token1457 = 1457;

		public static final int token1458 = 1458;

		public static final int token1459 = 1459;

		public static final int token1460 = 1460;

		public static final int token1461 = 1461;

		public static final int token1462 = 1462;

		public static final int token1463 = 1463;

		public static final int token1464 = 1464;

		public static final int token1465 = 1465;

		public static final int token1466 = 1466;

		public static final int token1467 = 1467;

		public static final int token1468 = 1468;

		public static final int token1469 = 1469;

		public static final int token1470 = 1470;

		public static final int token1471 = 1471;

		public static final int token1472 = 1472;

		public static final int token1473 = 1473;

		public static final int token1474 = 1474;

		public static final int token1475 = 1475;

		public static final int token1476 = 1476;

		public static final int token1477 = 1477;

		public static final int token1478 = 1478;

		public static final int token1479 = 1479;

		public static final int token1480 = 1480;

		public static final int token1481 = 1481;

		public static final int token1482 = 1482;

		public static final int token1483 = 1483;

		public static final int token1484 = 1484;

		public static final int token1485 = 1485;

		public static final int token1486 = 1486;

		public static final int token1487 = 1487;

		public static final int token1488 = 1488;

		public static final int token1489 = 1489;

		public static final int token1490 = 1490;

		public static final int token1491 = 1491;

		public static final int token1492 = 1492;

		public static final int token1493 = 1493;

		public static final int token1494 = 1494;

		public static final int token1495 = 1495;

		public static final int token1496 = 1496;

		public static final int token1497 = 1497;

		public static final int token1498 = 1498;

		public static final int token1499 = 1499;

		public static final int token1500 = 1500;

		public static final int token1501 = 1501;

		public static final int token1502 = 1502;

		public static final int token1503 = 1503;

		public static final int token1504 = 1504;

		public static final int token1505 = 1505;

		public static final int token1506 = 1506;

		public static final int token1507 = 1507;

		public static final int token1508 = 1508;

		public static final int token1509 = 1509;

		public static final int token1510 = 1510;

		public static final int token1511 = 1511;

		public static final int token1512 = 1512;

		public static final int token1513 = 1513;

		public static final int token1514 = 1514;

		public static final int token1515 = 1515;

		public static final int token1516 = 1516;

		public static final int token1517 = 1517;

		public static final int token1518 = 1518;

		public static final int token1519 = 1519;

		public static final int token1520 = 1520;

		public static final int token1521 = 1521;

		public static final int token1522 = 1522;

		public static final int token1523 = 1523;

		public static final int token1524 = 1524;

		public static final int token1525 = 1525;

		public static final int token1526 = 1526;

		public static final int token1527 = 1527;

		public static final int token1528 = 1528;

		public static final int token1529 = 1529;

		public static final int token1530 = 1530;

		public static final int token1531 = 1531;

		public static final int token1532 = 1532;

		public static final int token1533 = 1533;

		public static final int token1534 = 1534;

		public static final int token1535 = 1535;

		public static final int token1536 = 1536;

		public static final int token1537 = 1537;

		public static final int token1538 = 1538;

		public static final int token1539 = 1539;

		public static final int token1540 = 1540;

		public static final int token1541 = 1541;

		public static final int token1542 = 1542;

		public static final int token1543 = 1543;

		public static final int token1544 = 1544;

		public static final int token1545 = 1545;

		public static final int token1546 = 1546;

		public static final int token1547 = 1547;

		public static final int token1548 = 1548;

		public static final int token1549 = 1549;

		public static final int token1550 = 1550;

		public static final int token1551 = 1551;

		public static final int token1552 = 1552;

		public static final int token1553 = 1553;

		public static final int token1554 = 1554;

		public static final int token1555 = 1555;

		public static final int token1556 = 1556;

		public static final int token1557 = 1557;

		public static final int token1558 = 1558;

		public static final int token1559 = 1559;

		public static final int token1560 = 1560;

		public static final int token1561 = 1561;

		public static final int token1562 = 1562;

		public static final int token1563 = 1563;

		public static final int token1564 = 1564;

		public static final int token1565 = 1565;

		public static final int token1566 = 1566;

		public static final int token1567 = 1567;

		public static final int token1568 = 1568;

		public static final int token1569 = 1569;

		public static final int token1570 = 1570;

		public static final int token1571 = 1571;

		public static final int token1572 = 1572;

		public static final int token1573 = 1573;

		public static final int token1574 = 1574;

		public static final int token1575 = 1575;

		public static final int token1576 = 1576;

		public static final int token1577 = 1577;

		public static final int token1578 = 1578;

		public static final int token1579 = 1579;

		public static final int token1580 = 1580;

		public static final int token1581 = 1581;

		public static final int token1582 = 1582;

		public static final int token1583 = 1583;

		public static final int token1584 = 1584;

		public static final int token1585 = 1585;

		public static final int token1586 = 1586;

		public static final int token1587 = 1587;

		public static final int token1588 = 1588;

		public static final int token1589 = 1589;

		public static final int token1590 = 1590;

		public static final int token1591 = 1591;

		public static final int token1592 = 1592;

		public static final int token1593 = 1593;

		public static final int token1594 = 1594;

		public static final int token1595 = 1595;

		public static final int token1596 = 1596;

		public static final int token1597 = 1597;

		public static final int token1598 = 1598;

		public static final int token1599 = 1599;

		public static final int token1600 = 1600;

		public static final int token1601 = 1601;

		public static final int token1602 = 1602;

		public static final int token1603 = 1603;

		public static final int token1604 = 1604;

		public static final int token1605 = 1605;

		public static final int token1606 = 1606;

		public static final int token1607 = 1607;

		public static final int token1608 = 1608;

		public static final int token1609 = 1609;

		public static final int token1610 = 1610;

		public static final int token1611 = 1611;

		public static final int token1612 = 1612;

		public static final int token1613 = 1613;

		public static final int token1614 = 1614;

		public static final int token1615 = 1615;

		public static final int token1616 = 1616;

		public static final int token1617 = 1617;

		public static final int token1618 = 1618;

		public static final int token1619 = 1619;

		public static final int token1620 = 1620;

		public static final int token1621 = 1621;

		public static final int token1622 = 1622;

		public static final int token1623 = 1623;

		public static final int token1624 = 1624;

		public static final int token1625 = 1625;

		public static final int token1626 = 1626;

		public static final int token1627 = 1627;

		public static final int token1628 = 1628;

		public static final int token1629 = 1629;

		public static final int token1630 = 1630;

		public static final int token1631 = 1631;

		public static final int token1632 = 1632;

		public static final int token1633 = 1633;

		public static final int token1634 = 1634;

		public static final int token1635 = 1635;

		public static final int token1636 = 1636;

		public static final int token1637 = 1637;

		public static final int token1638 = 1638;

		public static final int token1639 = 1639;

		public static final int token1640 = 1640;

		public static final int token1641 = 1641;

		public static final int token1642 = 1642;

		public static final int token1643 = 1643;

		public static final int token1644 = 1644;

		public static final int token1645 = 1645;

		public static final int token1646 = 1646;

		public static final int token1647 = 1647;

		public static final int token1648 = 1648;

		public static final int token1649 = 1649;

		public static final int token1650 = 1650;

		public static final int token1651 = 1651;

		public static final int token1652 = 1652;

		public static final int token1653 = 1653;

		public static final int token1654 = 1654;

		public static final int token1655 = 1655;

		public static final int token1656 = 1656;

		public static final int token1657 = 1657;

		public static final int token1658 = 1658;

		public static final int token1659 = 1659;

		public static final int token1660 = 1660;

		public static final int token1661 = 1661;

		public static final int token1662 = 1662;

		public static final int token1663 = 1663;

		public static final int token1664 = 1664;

		public static final int token1665 = 1665;

		public static final int token1666 = 1666;

		public static final int token1667 = 1667;

		public static final int token1668 = 1668;

		public static final int token1669 = 1669;

		public static final int token1670 = 1670;

		public static final int token1671 = 1671;

		public static final int token1672 = 1672;

		public static final int token1673 = 1673;

		public static final int token1674 = 1674;

		public static final int token1675 = 1675;

		public static final int token1676 = 1676;

		public static final int token1677 = 1677;

		public static final int token1678 = 1678;

		public static final int token1679 = 1679;

		public static final int token1680 = 1680;

		public static final int token1681 = 1681;

		public static final int token1682 = 1682;

		public static final int token1683 = 1683;

		public static final int token1684 = 1684;

		public static final int token1685 = 1685;

		public static final int token1686 = 1686;

		public static final int token1687 = 1687;

		public static final int token1688 = 1688;

		public static final int token1689 = 1689;

		public static final int token1690 = 1690;

		public static final int token1691 = 1691;

		public static final int token1692 = 1692;

		public static final int token1693 = 1693;

		public static final int token1694 = 1694;

		public static final int token1695 = 1695;

		public static final int token1696 = 1696;

		public static final int token1697 = 1697;

		public static final int token1698 = 1698;

		public static final int token1699 = 1699;

		public static final int token1700 = 1700;

		public static final int token1701 = 1701;

		public static final int token1702 = 1702;

		public static final int token1703 = 1703;

		/**
		 * At 1704, this is the highest value in the holder. The next larger value anywhere in this
		 * file is ExtendedTokens.token1776, so no constant here takes 1705 to 1775.
		 */
		public static final int token1704 = 1704;

	}

	/**
	 * Holds nine constants valued 1228 to 1236. Each name is one of the first nine declared in
	 * KeywordTokens2, and each value is exactly 9 lower than its counterpart there. For example,
	 * intKeyword is 1229 here and 1238 in KeywordTokens2, and 1238 − 9 = 1229.
	 */
	public static final class ReservedTokens {

		/**
		 * ReservedTokens.publicKeyword (1228) and KeywordTokens2.publicKeyword (1237) have the
		 * same simple name. If both holders are imported with static import on demand, the
		 * unqualified name is ambiguous and fails to compile, so callers must qualify it.
		 */
		public static final int publicKeyword = 1228;

		public static final int intKeyword = 1229;

		public static final int transientKeyword = 1230;

		public static final int gotoKeyword = 1231;

		public static final int throwKeyword = 1232;

		public static final int constKeyword = 1233;

		public static final int booleanKeyword = 1234;

		/**
		 * doKeyword (1236) is declared before superKeyword (1235), which is the reverse of their
		 * order in KeywordTokens2. Field order has no effect, since each value is a literal. The
		 * nine-lower mapping still holds: 1245 − 9 = 1236 for do and 1244 − 9 = 1235 for super.
		 */
		public static final int doKeyword = 1236;

		public static final int superKeyword = 1235;

	}

	/**
	 * Holds 49 constants in three runs: 138 alone, then 164 to 189 (26 values), then 216 to 237
	 * (22 values). Each name repeats its value. The largest value, 237, is far below 1228, the
	 * smallest value in any other holder, so no code here coincides with one there.
	 */
	public static final class ExtendedTokenKinds {

		/**
		 * token138 stands apart from the other runs, and no constant here takes 139 to 163. The
		 * next value, 164, opens the first contiguous run.
		 */
		public static final int token138 = 138;

		public static final int token164 = 164;

		public static final int token165 = 165;

		public static final int token166 = 166;

		public static final int token167 = 167;

		public static final int token168 = 168;

		public static final int token169 = 169;

		public static final int token170 = 170;

		public static final int token171 = 171;

		public static final int token172 = 172;

		public static final int token173 = 173;

		public static final int token174 = 174;

		public static final int token175 = 175;

		public static final int token176 = 176;

		public static final int token177 = 177;

		public static final int token178 = 178;

		public static final int token179 = 179;

		public static final int token180 = 180;

		public static final int token181 = 181;

		public static final int token182 = 182;

		public static final int token183 = 183;

		public static final int token184 = 184;

		public static final int token185 = 185;

		public static final int token186 = 186;

		public static final int token187 = 187;

		public static final int token188 = 188;

		public static final int token189 = 189;

		/**
		 * This opens the second run after a gap of 190 to 215, which is 26 values with no constant
		 * in this holder.
		 */
		public static final int token216 = 216;

		public static final int token217 = 217;

		public static final int token218 = 218;

		public static final int token219 = 219;

		public static final int token220 = 220;

		public static final int token221 = 221;

		public static final int token222 = 222;

		public static final int token223 = 223;

		public static final int token224 = 224;

		public static final int token225 = 225;

		public static final int token226 = 226;

		public static final int token227 = 227;

		public static final int token228 = 228;

		public static final int token229 = 229;

		public static final int token230 = 230;

		public static final int token231 = 231;

		public static final int token232 = 232;

		public static final int token233 = 233;

		public static final int token234 = 234;

		public static final int token235 = 235;

		public static final int token236 = 236;

		/**
		 * At 237, this is the highest value in the holder and closes the 216 to 237 run of 22
		 * constants.
		 */
		public static final int token237 = 237;

	}

	/**
	 * Holds 164 constants that are not declared in ascending order. The order is 2591; 2969 to
	 * 2972; 1776 to 1778; and then six runs of 26 values starting at 3025, 3077, 3129, 2999, 3051
	 * and 3103. Together the six runs fill 2999 to 3154, which is 156 values, each appearing
	 * exactly once. As elsewhere, each name repeats its value.
	 */
	public static final class ExtendedTokens {

		/**
		 * token2591 is a single value. The nearest values in this holder are 1778 below it and
		 * 2969 above it.
		 */
		public static final int token2591 = 2591;

		public static final int token2969 = 2969;

		public static final int token2970 = 2970;

		/**
		 * token2971 is one of four consecutive values, 2969 to 2972. The 26 numbers 2973 to 2998
		 * lie between this run and the 2999 to 3154 block and are not defined here.
		 */
		public static final int token2971 = 2971;

		public static final int token2972 = 2972;

		/**
		 * Although declared third, 1776 is the lowest value in this holder. It starts a run of
		 * three, 1776 to 1778, which lies above KeywordTokens2's highest value of 1704.
		 */
		public static final int token1776 = 1776;

		public static final int token1777 = 1777;

		public static final int token1778 = 1778;

		/**
		 * This is the first declared run of 26, covering 3025 to 3050 (3025 + 25 = 3050). The
		 * first three runs declared start 52 apart, at 3025, 3077 and 3129. The runs declared
		 * later fill the 26-value gaps between them.
		 */
		public static final int token3025 = 3025;

		public static final int token3026 = 3026;

		public static final int token3027 = 3027;

		public static final int token3028 = 3028;

		public static final int token3029 = 3029;

		public static final int token3030 = 3030;

		public static final int token3031 = 3031;

		public static final int token3032 = 3032;

		public static final int token3033 = 3033;

		public static final int token3034 = 3034;

		public static final int token3035 = 3035;

		public static final int token3036 = 3036;

		public static final int token3037 = 3037;

		public static final int token3038 = 3038;

		public static final int token3039 = 3039;

		public static final int token3040 = 3040;

		public static final int token3041 = 3041;

		public static final int token3042 = 3042;

		public static final int token3043 = 3043;

		public static final int token3044 = 3044;

		public static final int token3045 = 3045;

		public static final int token3046 = 3046;

		public static final int token3047 = 3047;

		public static final int token3048 = 3048;

		public static final int token3049 = 3049;

		public static final int token3050 = 3050;

		/**
		 * This run covers 3077 to 3102. The values just below it, 3051 to 3076, are declared
		 * further down starting at token3051, so the file's order and the numeric order differ
		 * here.
		 */
		public static final int token3077 = 3077;

		public static final int token3078 = 3078;

		public static final int token3079 = 3079;

		public static final int token3080 = 3080;

		public static final int token3081 = 3081;

		public static final int token3082 = 3082;

		public static final int token3083 = 3083;

		public static final int token3084 = 3084;

		public static final int token3085 = 3085;

		public static final int token3086 = 3086;

		public static final int token3087 = 3087;

		public static final int token3088 = 3088;

		public static final int token3089 = 3089;

		public static final int token3090 = 3090;

		public static final int token3091 = 3091;

		public static final int token3092 = 3092;

		public static final int token3093 = 3093;

		public static final int token3094 = 3094;

		public static final int token3095 = 3095;

		public static final int token3096 = 3096;

		public static final int token3097 = 3097;

		public static final int token3098 = 3098;

		public static final int token3099 = 3099;

		public static final int token3100 = 3100;

		public static final int token3101 = 3101;

		public static final int token3102 = 3102;

		/**
		 * This run covers 3129 to 3154. Its last value, 3154, is the highest in the holder, even
		 * though more declarations follow.
		 */
		public static final int token3129 = 3129;

		public static final int token3130 = 3130;

		public static final int token3131 = 3131;

		public static final int token3132 = 3132;

		public static final int token3133 = 3133;

		public static final int token3134 = 3134;

		public static final int token3135 = 3135;

		public static final int token3136 = 3136;

		public static final int token3137 = 3137;

		public static final int token3138 = 3138;

		public static final int token3139 = 3139;

		public static final int token3140 = 3140;

		public static final int token3141 = 3141;

		public static final int token3142 = 3142;

		public static final int token3143 = 3143;

		public static final int token3144 = 3144;

		public static final int token3145 = 3145;

		public static final int token3146 = 3146;

		public static final int token3147 = 3147;

		public static final int token3148 = 3148;

		public static final int token3149 = 3149;

		public static final int token3150 = 3150;

		public static final int token3151 = 3151;

		public static final int token3152 = 3152;

		public static final int token3153 = 3153;

		public static final int token3154 = 3154;

		/**
		 * At 2999, this is the lowest value of the 156-value block, though it is declared after
		 * 3154. Its run, 2999 to 3024, ends one below 3025, where the first declared run begins.
		 */
		public static final int token2999 = 2999;

		public static final int token3000 = 3000;

		public static final int token3001 = 3001;

		public static final int token3002 = 3002;

		public static final int token3003 = 3003;

		public static final int token3004 = 3004;

		public static final int token3005 = 3005;

		public static final int token3006 = 3006;

		public static final int token3007 = 3007;

		public static final int token3008 = 3008;

		public static final int token3009 = 3009;

		public static final int token3010 = 3010;

		public static final int token3011 = 3011;

		public static final int token3012 = 3012;

		public static final int token3013 = 3013;

		public static final int token3014 = 3014;

		public static final int token3015 = 3015;

		public static final int token3016 = 3016;

		public static final int token3017 = 3017;

		public static final int token3018 = 3018;

		public static final int token3019 = 3019;

		public static final int token3020 = 3020;

		public static final int token3021 = 3021;

		public static final int token3022 = 3022;

		public static final int token3023 = 3023;

		public static final int token3024 = 3024;

		/**
		 * This run covers 3051 to 3076 and closes the gap between 3050 (the end of the 3025 run)
		 * and 3077 (the start of the 3077 run).
		 */
		public static final int token3051 = 3051;

		public static final int token3052 = 3052;

		public static final int token3053 = 3053;

		public static final int token3054 = 3054;

		public static final int token3055 = 3055;

		public static final int token3056 = 3056;

		public static final int token3057 = 3057;

		public static final int token3058 = 3058;

		public static final int token3059 = 3059;

		public static final int token3060 = 3060;

		public static final int token3061 = 3061;

		public static final int token3062 = 3062;

		public static final int token3063 = 3063;

		public static final int token3064 = 3064;

		public static final int token3065 = 3065;

		public static final int token3066 = 3066;

		public static final int token3067 = 3067;

		public static final int token3068 = 3068;

		public static final int token3069 = 3069;

		public static final int token3070 = 3070;

		public static final int token3071 = 3071;

		public static final int token3072 = 3072;

		public static final int token3073 = 3073;

		public static final int token3074 = 3074;

		public static final int token3075 = 3075;

		public static final int token3076 = 3076;

		/**
		 * This last run covers 3103 to 3128 and closes the gap between 3102 and 3129. With it,
		 * every value from 2999 to 3154 is present once: 6 × 26 = 156 = 3154 − 2999 + 1.
		 */
		public static final int token3103 = 3103;

		public static final int token3104 = 3104;

		public static final int token3105 = 3105;

		public static final int token3106 = 3106;

		public static final int token3107 = 3107;

		public static final int token3108 = 3108;

		public static final int token3109 = 3109;

		public static final int token3110 = 3110;

		public static final int token3111 = 3111;

		public static final int token3112 = 3112;

		public static final int token3113 = 3113;

		public static final int token3114 = 3114;

		public static final int token3115 = 3115;

		public static final int token3116 = 3116;

		public static final int token3117 = 3117;

		public static final int token3118 = 3118;

		public static final int token3119 = 3119;

		public static final int token3120 = 3120;

		public static final int token3121 = 3121;

		public static final int token3122 = 3122;

		public static final int token3123 = 3123;

		public static final int token3124 = 3124;

		public static final int token3125 = 3125;

		public static final int token3126 = 3126;

		public static final int token3127 = 3127;

		/**
		 * token3128 is the last field declared, but it is not the largest value; that is
		 * token3154, which is declared earlier in the holder.
		 */
		public static final int token3128 = 3128;

	}

}
