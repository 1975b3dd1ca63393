/*
 * Defines fixed integer codes as public static final int fields in two nested holder classes,
 * KeywordTokens5 and ExtendedTokens2, with no methods and no mutable state. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number reaches callers only after they are recompiled. The KeywordTokens5 values fill 1260
 * through 1752 with no repeats. The ExtendedTokens2 values lie at 1779, 1824 to 1826, 2239, 2995
 * to 3020 and 3039 to 3202, so no number is shared between the two classes. Four simple names
 * appear in both classes with different values, so the qualifying class name is part of each
 * value's meaning.
 */
package unnamed;

/**
 * Serves only as an outer namespace: it declares no fields or methods of its own and, being final,
 * cannot be subclassed. Callers reach each value as JavaTokens5.KeywordTokens5.name or
 * JavaTokens5.ExtendedTokens2.name, or through an import of the nested class.
 */
public final class JavaTokens5 {

    /**
     * Holds 493 constants that cover every integer from 1260 to 1752 exactly once, but declaration
     * order does not follow numeric order. The first run declared starts at 1301, the next at 1286
     * and the last at 1260. Anyone adding a value has to check the whole class rather than the
     * last line, because the highest value, 1752, sits in the middle of the source.
     */
    public static final class KeywordTokens5 {
        /**
         * Starts an ascending run of 452 fields, 1301 to 1752, in which each field is one more
         * than the field above it. strictfpToken through synchronizedToken take 1301 to 1307,
         * directly after continueToken, which holds 1300 further down the class.
         */
        public static final int strictfpToken = 1301;

        public static final int volatileToken = 1302;

        public static final int interfaceToken = 1303;

        public static final int protectedToken = 1304;

        public static final int implementsToken = 1305;

        public static final int instanceofToken = 1306;

        /**
         * Ends the seven-value stretch 1301 to 1307, and tokenLowerA continues at 1308. Inserting
         * a field here while keeping the run free of gaps would shift every value after it, and
         * callers compiled against the old numbers would keep those numbers.
         */
        public static final int synchronizedToken = 1307;

        /**
         * Opens the 26 fields tokenLowerA to tokenLowerZ at 1308 to 1333, where a field's value
         * minus 1308 equals its letter's zero-based position. For example, tokenLowerC is 1310,
         * and 1310 - 1308 = 2, the index of c.
         */
        public static final int tokenLowerA = 1308;

        public static final int tokenLowerB = 1309;

        public static final int tokenLowerC = 1310;

        public static final int tokenLowerD = 1311;

        public static final int tokenLowerE = 1312;

        public static final int tokenLowerF = 1313;

        public static final int tokenLowerG = 1314;

        public static final int tokenLowerH = 1315;

        public static final int tokenLowerI = 1316;

        public static final int tokenLowerJ = 1317;

        public static final int tokenLowerK = 1318;

        public static final int tokenLowerL = 1319;

        public static final int tokenLowerM = 1320;

        /**
         * Sits at the midpoint of the lower-case group: n has index 13, and 1308 + 13 = 1321.
         */
        public static final int tokenLowerN = 1321;

        public static final int tokenLowerO = 1322;

        public static final int tokenLowerP = 1323;

        public static final int tokenLowerQ = 1324;

        public static final int tokenLowerR = 1325;

        public static final int tokenLowerS = 1326;

        public static final int tokenLowerT = 1327;

        public static final int tokenLowerU = 1328;

        public static final int tokenLowerV = 1329;

        public static final int tokenLowerW = 1330;

        public static final int tokenLowerX = 1331;

        public static final int tokenLowerY = 1332;

        /**
         * Ends the lower-case single-letter group at 1308 + 25 = 1333. ExtendedTokens2 declares
         * the same simple name with 1826, so an unqualified tokenLowerZ under a static import of
         * both nested classes is a compile-time ambiguity.
         */
        public static final int tokenLowerZ = 1333;

        /**
         * Begins tokenA to tokenZ at 1334 to 1359, right after tokenLowerZ, and the value minus
         * 1334 gives the letter index. For example, tokenD is 1337, and 1337 - 1334 = 3.
         */
        public static final int tokenA = 1334;

        public static final int tokenB = 1335;

        public static final int tokenC = 1336;

        public static final int tokenD = 1337;

        public static final int tokenE = 1338;

        public static final int tokenF = 1339;

        public static final int tokenG = 1340;

        public static final int tokenH = 1341;

        public static final int tokenI = 1342;

        public static final int tokenJ = 1343;

        public static final int tokenK = 1344;

        public static final int tokenL = 1345;

        public static final int tokenM = 1346;

        public static final int tokenN = 1347;

        public static final int tokenO = 1348;

        public static final int tokenP = 1349;

        public static final int tokenQ = 1350;

        public static final int tokenR = 1351;

        public static final int tokenS = 1352;

        public static final int tokenT = 1353;

        public static final int tokenU = 1354;

        public static final int tokenV = 1355;

        public static final int tokenW = 1356;

        public static final int tokenX = 1357;

        public static final int tokenY = 1358;

        /**
         * Closes the single capital-letter group at 1334 + 25 = 1359, and the two-letter names
         * continue at 1360 with no gap.
         */
        public static final int tokenZ = 1359;

        /**
         * From here the two-letter names come in groups of 52 per leading capital: second letters
         * a to z first, then A to Z. The A group starts at 1360, so tokenAe = 1360 + 4 = 1364 and
         * tokenAA = 1360 + 26 = 1386.
         */
        public static final int tokenAa = 1360;

        public static final int tokenAb = 1361;

        public static final int tokenAc = 1362;

        public static final int tokenAd = 1363;

        public static final int tokenAe = 1364;

        public static final int tokenAf = 1365;

        public static final int tokenAg = 1366;

        public static final int tokenAh = 1367;

        public static final int tokenAi = 1368;

        public static final int tokenAj = 1369;

        public static final int tokenAk = 1370;

        public static final int tokenAl = 1371;

        public static final int tokenAm = 1372;

        public static final int tokenAn = 1373;

        public static final int tokenAo = 1374;

        public static final int tokenAp = 1375;

        public static final int tokenAq = 1376;

        public static final int tokenAr = 1377;

        public static final int tokenAs = 1378;

        public static final int tokenAt = 1379;

        public static final int tokenAu = 1380;

        public static final int tokenAv = 1381;

        public static final int tokenAw = 1382;

        public static final int tokenAx = 1383;

        public static final int tokenAy = 1384;

        public static final int tokenAz = 1385;

        /**
         * Switches to the capital second letters of the A group, 26 after tokenAa. tokenAZ then
         * ends the group at 1386 + 25 = 1411.
         */
        public static final int tokenAA = 1386;

        public static final int tokenAB = 1387;

        public static final int tokenAC = 1388;

        public static final int tokenAD = 1389;

        public static final int tokenAE = 1390;

        public static final int tokenAF = 1391;

        public static final int tokenAG = 1392;

        public static final int tokenAH = 1393;

        public static final int tokenAI = 1394;

        public static final int tokenAJ = 1395;

        public static final int tokenAK = 1396;

        public static final int tokenAL = 1397;

        public static final int tokenAM = 1398;

        public static final int tokenAN = 1399;

        public static final int tokenAO = 1400;

        public static final int tokenAP = 1401;

        public static final int tokenAQ = 1402;

        public static final int tokenAR = 1403;

        public static final int tokenAS = 1404;

        public static final int tokenAT = 1405;

        public static final int tokenAU = 1406;

        public static final int tokenAV = 1407;

        public static final int tokenAW = 1408;

        public static final int tokenAX = 1409;

        public static final int tokenAY = 1410;

        public static final int tokenAZ = 1411;

        /**
         * Starts the B group at 1360 + 52 = 1412. The same layout gives tokenBA = 1412 + 26 = 1438
         * and tokenBZ = 1412 + 51 = 1463.
         */
        public static final int tokenBa = 1412;

        public static final int tokenBb = 1413;

        public static final int tokenBc = 1414;

        public static final int tokenBd = 1415;

        public static final int tokenBe = 1416;

        public static final int tokenBf = 1417;

        public static final int tokenBg = 1418;

        public static final int tokenBh = 1419;

        public static final int tokenBi = 1420;

        public static final int tokenBj = 1421;

        public static final int tokenBk = 1422;

        public static final int tokenBl = 1423;

        public static final int tokenBm = 1424;

        public static final int tokenBn = 1425;

        public static final int tokenBo = 1426;

        public static final int tokenBp = 1427;

        public static final int tokenBq = 1428;

        public static final int tokenBr = 1429;

        public static final int tokenBs = 1430;

        public static final int tokenBt = 1431;

        public static final int tokenBu = 1432;

        public static final int tokenBv = 1433;

        public static final int tokenBw = 1434;

        public static final int tokenBx = 1435;

        public static final int tokenBy = 1436;

        public static final int tokenBz = 1437;

        public static final int tokenBA = 1438;

        public static final int tokenBB = 1439;

        public static final int tokenBC = 1440;

        public static final int tokenBD = 1441;

        public static final int tokenBE = 1442;

        public static final int tokenBF = 1443;

        public static final int tokenBG = 1444;

        public static final int tokenBH = 1445;

        public static final int tokenBI = 1446;

        public static final int tokenBJ = 1447;

        public static final int tokenBK = 1448;

        public static final int tokenBL = 1449;

        public static final int tokenBM = 1450;

        public static final int tokenBN = 1451;

        public static final int tokenBO = 1452;

        public static final int tokenBP = 1453;

        public static final int tokenBQ = 1454;

        public static final int tokenBR = 1455;

        public static final int tokenBS = 1456;

        public static final int tokenBT = 1457;

        public static final int tokenBU = 1458;

        public static final int tokenBV = 1459;

        public static final int tokenBW = 1460;

        public static final int tokenBX = 1461;

        public static final int tokenBY = 1462;

        public static final int tokenBZ = 1463;

        /**
         * Starts the C group at 1412 + 52 = 1464. By the same layout, tokenCA is 1490 and tokenCZ
         * ends the group at 1464 + 51 = 1515.
         */
        public static final int tokenCa = 1464;

        public static final int tokenCb = 1465;

        public static final int tokenCc = 1466;

        public static final int tokenCd = 1467;

        public static final int tokenCe = 1468;

        public static final int tokenCf = 1469;

        public static final int tokenCg = 1470;

        public static final int tokenCh = 1471;

        public static final int tokenCi = 1472;

        public static final int tokenCj = 1473;

        public static final int tokenCk = 1474;

        public static final int tokenCl = 1475;

        public static final int tokenCm = 1476;

        public static final int tokenCn = 1477;

        public static final int tokenCo = 1478;

        public static final int tokenCp = 1479;

        public static final int tokenCq = 1480;

        public static final int tokenCr = 1481;

        public static final int tokenCs = 1482;

        public static final int tokenCt = 1483;

        public static final int tokenCu = 1484;

        public static final int tokenCv = 1485;

        public static final int tokenCw = 1486;

        public static final int tokenCx = 1487;

        public static final int tokenCy = 1488;

        public static final int tokenCz = 1489;

        public static final int tokenCA = 1490;

        public static final int tokenCB = 1491;

        public static final int tokenCC = 1492;

        public static final int tokenCD = 1493;

        public static final int tokenCE = 1494;

        public static final int tokenCF = 1495;

        public static final int tokenCG = 1496;

        public static final int tokenCH = 1497;

        public static final int tokenCI = 1498;

        public static final int tokenCJ = 1499;

        public static final int tokenCK = 1500;

        public static final int tokenCL = 1501;

        public static final int tokenCM = 1502;

        public static final int tokenCN = 1503;

        public static final int tokenCO = 1504;

        public static final int tokenCP = 1505;

        public static final int tokenCQ = 1506;

        public static final int tokenCR = 1507;

        public static final int tokenCS = 1508;

        public static final int tokenCT = 1509;

        public static final int tokenCU = 1510;

        public static final int tokenCV = 1511;

        public static final int tokenCW = 1512;

        public static final int tokenCX = 1513;

        public static final int tokenCY = 1514;

        public static final int tokenCZ = 1515;

        /**
         * Starts the D group at 1464 + 52 = 1516. This group has 51 fields rather than 52, so it
         * ends at 1566, and offset arithmetic from 1516 holds only up to tokenDn.
         */
        public static final int tokenDa = 1516;

        public static final int tokenDb = 1517;

        public static final int tokenDc = 1518;

        public static final int tokenDd = 1519;

        public static final int tokenDe = 1520;

        public static final int tokenDf = 1521;

        public static final int tokenDg = 1522;

        public static final int tokenDh = 1523;

        public static final int tokenDi = 1524;

        public static final int tokenDj = 1525;

        public static final int tokenDk = 1526;

        public static final int tokenDl = 1527;

        public static final int tokenDm = 1528;

        /**
         * tokenDn is 1516 + 13 = 1529, the last D name whose value is 1516 plus its letter index.
         */
        public static final int tokenDn = 1529;

        /**
         * Follows tokenDn (1529) at 1530 with no field named for the letter between n and p. For
         * each D name after tokenDn, the value is 1516 plus the letter index minus one: tokenDq is
         * 1516 + 16 - 1 = 1531, and tokenDA is 1516 + 26 - 1 = 1541.
         */
        public static final int tokenDp = 1530;

        public static final int tokenDq = 1531;

        public static final int tokenDr = 1532;

        public static final int tokenDs = 1533;

        public static final int tokenDt = 1534;

        public static final int tokenDu = 1535;

        public static final int tokenDv = 1536;

        public static final int tokenDw = 1537;

        public static final int tokenDx = 1538;

        public static final int tokenDy = 1539;

        public static final int tokenDz = 1540;

        public static final int tokenDA = 1541;

        public static final int tokenDB = 1542;

        public static final int tokenDC = 1543;

        public static final int tokenDD = 1544;

        public static final int tokenDE = 1545;

        public static final int tokenDF = 1546;

        public static final int tokenDG = 1547;

        public static final int tokenDH = 1548;

        public static final int tokenDI = 1549;

        public static final int tokenDJ = 1550;

        public static final int tokenDK = 1551;

        public static final int tokenDL = 1552;

        public static final int tokenDM = 1553;

        public static final int tokenDN = 1554;

        public static final int tokenDO = 1555;

        public static final int tokenDP = 1556;

        public static final int tokenDQ = 1557;

        public static final int tokenDR = 1558;

        public static final int tokenDS = 1559;

        public static final int tokenDT = 1560;

        public static final int tokenDU = 1561;

        public static final int tokenDV = 1562;

        public static final int tokenDW = 1563;

        public static final int tokenDX = 1564;

        public static final int tokenDY = 1565;

        /**
         * Ends the D group at 1516 + 51 - 1 = 1566, one lower than the 52-field layout would put
         * it.
         */
        public static final int tokenDZ = 1566;

        /**
         * Starts the E group directly after tokenDZ at 1567, and the 52-per-group layout holds
         * again from here. For example, tokenEA = 1567 + 26 = 1593 and tokenEZ = 1567 + 51 = 1618.
         */
        public static final int tokenEa = 1567;

        public static final int tokenEb = 1568;

        public static final int tokenEc = 1569;

        public static final int tokenEd = 1570;

        public static final int tokenEe = 1571;

        public static final int tokenEf = 1572;

        public static final int tokenEg = 1573;

        public static final int tokenEh = 1574;

        public static final int tokenEi = 1575;

        public static final int tokenEj = 1576;

        public static final int tokenEk = 1577;

        public static final int tokenEl = 1578;

        public static final int tokenEm = 1579;

        public static final int tokenEn = 1580;

        public static final int tokenEo = 1581;

        public static final int tokenEp = 1582;

        public static final int tokenEq = 1583;

        public static final int tokenEr = 1584;

        public static final int tokenEs = 1585;

        public static final int tokenEt = 1586;

        public static final int tokenEu = 1587;

        public static final int tokenEv = 1588;

        public static final int tokenEw = 1589;

        public static final int tokenEx = 1590;

        public static final int tokenEy = 1591;

        public static final int tokenEz = 1592;

        public static final int tokenEA = 1593;

        public static final int tokenEB = 1594;

        public static final int tokenEC = 1595;

        public static final int tokenED = 1596;

        public static final int tokenEE = 1597;

        public static final int tokenEF = 1598;

        public static final int tokenEG = 1599;

        public static final int tokenEH = 1600;

        public static final int tokenEI = 1601;

        public static final int tokenEJ = 1602;

        public static final int tokenEK = 1603;

        public static final int tokenEL = 1604;

        public static final int tokenEM = 1605;

        public static final int tokenEN = 1606;

        public static final int tokenEO = 1607;

        public static final int tokenEP = 1608;

        public static final int tokenEQ = 1609;

        public static final int tokenER = 1610;

        public static final int tokenES = 1611;

        public static final int tokenET = 1612;

        public static final int tokenEU = 1613;

        public static final int tokenEV = 1614;

        public static final int tokenEW = 1615;

        public static final int tokenEX = 1616;

        public static final int tokenEY = 1617;

        public static final int tokenEZ = 1618;

        /**
         * Starts the F group at 1567 + 52 = 1619, giving tokenFA = 1645 and tokenFZ = 1670.
         */
        public static final int tokenFa = 1619;

        public static final int tokenFb = 1620;

        public static final int tokenFc = 1621;

        public static final int tokenFd = 1622;

        public static final int tokenFe = 1623;

        public static final int tokenFf = 1624;

        public static final int tokenFg = 1625;

        public static final int tokenFh = 1626;

        public static final int tokenFi = 1627;

        public static final int tokenFj = 1628;

        public static final int tokenFk = 1629;

        public static final int tokenFl = 1630;

        public static final int tokenFm = 1631;

        public static final int tokenFn = 1632;

        public static final int tokenFo = 1633;

        public static final int tokenFp = 1634;

        public static final int tokenFq = 1635;

        public static final int tokenFr = 1636;

        public static final int tokenFs = 1637;

        public static final int tokenFt = 1638;

        public static final int tokenFu = 1639;

        public static final int tokenFv = 1640;

        public static final int tokenFw = 1641;

        public static final int tokenFx = 1642;

        public static final int tokenFy = 1643;

        public static final int tokenFz = 1644;

        public static final int tokenFA = 1645;

        public static final int tokenFB = 1646;

        public static final int tokenFC = 1647;

        public static final int tokenFD = 1648;

        public static final int tokenFE = 1649;

        public static final int tokenFF = 1650;

        public static final int tokenFG = 1651;

        public static final int tokenFH = 1652;

        public static final int tokenFI = 1653;

        public static final int tokenFJ = 1654;

        public static final int tokenFK = 1655;

        public static final int tokenFL = 1656;

        public static final int tokenFM = 1657;

        public static final int tokenFN = 1658;

        public static final int tokenFO = 1659;

        public static final int tokenFP = 1660;

        public static final int tokenFQ = 1661;

        public static final int tokenFR = 1662;

        public static final int tokenFS = 1663;

        public static final int tokenFT = 1664;

        public static final int tokenFU = 1665;

        public static final int tokenFV = 1666;

        public static final int tokenFW = 1667;

        public static final int tokenFX = 1668;

        public static final int tokenFY = 1669;

        public static final int tokenFZ = 1670;

        /**
         * Starts the G group at 1619 + 52 = 1671, giving tokenGA = 1697 and tokenGZ = 1722.
         */
        public static final int tokenGa = 1671;

        public static final int tokenGb = 1672;

        public static final int tokenGc = 1673;

        public static final int tokenGd = 1674;

        public static final int tokenGe = 1675;

        public static final int tokenGf = 1676;

        public static final int tokenGg = 1677;

        public static final int tokenGh = 1678;

        public static final int tokenGi = 1679;

        public static final int tokenGj = 1680;

        public static final int tokenGk = 1681;

        public static final int tokenGl = 1682;

        public static final int tokenGm = 1683;

        public static final int tokenGn = 1684;

        public static final int tokenGo = 1685;

        public static final int tokenGp = 1686;

        public static final int tokenGq = 1687;

        public static final int tokenGr = 1688;

        public static final int tokenGs = 1689;

        public static final int tokenGt = 1690;

        public static final int tokenGu = 1691;

        public static final int tokenGv = 1692;

        public static final int tokenGw = 1693;

        public static final int tokenGx = 1694;

        public static final int tokenGy = 1695;

        public static final int tokenGz = 1696;

        public static final int tokenGA = 1697;

        public static final int tokenGB = 1698;

        public static final int tokenGC = 1699;

        public static final int tokenGD = 1700;

        public static final int tokenGE = 1701;

        public static final int tokenGF = 1702;

        public static final int tokenGG = 1703;

        public static final int tokenGH = 1704;

        public static final int tokenGI = 1705;

        public static final int tokenGJ = 1706;

        public static final int tokenGK = 1707;

        public static final int tokenGL = 1708;

        public static final int tokenGM = 1709;

        public static final int tokenGN = 1710;

        public static final int tokenGO = 1711;

        public static final int tokenGP = 1712;

        public static final int tokenGQ = 1713;

        public static final int tokenGR = 1714;

        public static final int tokenGS = 1715;

        public static final int tokenGT = 1716;

        public static final int tokenGU = 1717;

        public static final int tokenGV = 1718;

        public static final int tokenGW = 1719;

        public static final int tokenGX = 1720;

        public static final int tokenGY = 1721;

        public static final int tokenGZ = 1722;

        /**
         * Starts the H group at 1671 + 52 = 1723. It is the only partial group of the class: Ha to
         * Hz followed by HA to HD alone, 30 fields in all.
         */
        public static final int tokenHa = 1723;

        public static final int tokenHb = 1724;

        public static final int tokenHc = 1725;

        public static final int tokenHd = 1726;

        public static final int tokenHe = 1727;

        public static final int tokenHf = 1728;

        public static final int tokenHg = 1729;

        public static final int tokenHh = 1730;

        public static final int tokenHi = 1731;

        public static final int tokenHj = 1732;

        public static final int tokenHk = 1733;

        public static final int tokenHl = 1734;

        public static final int tokenHm = 1735;

        public static final int tokenHn = 1736;

        public static final int tokenHo = 1737;

        public static final int tokenHp = 1738;

        public static final int tokenHq = 1739;

        public static final int tokenHr = 1740;

        public static final int tokenHs = 1741;

        public static final int tokenHt = 1742;

        public static final int tokenHu = 1743;

        public static final int tokenHv = 1744;

        public static final int tokenHw = 1745;

        /**
         * Shares its simple name with ExtendedTokens2.tokenHx, which is 2239. Moving a reference
         * from one class qualifier to the other therefore changes the number it compiles to.
         */
        public static final int tokenHx = 1746;

        public static final int tokenHy = 1747;

        public static final int tokenHz = 1748;

        public static final int tokenHA = 1749;

        public static final int tokenHB = 1750;

        public static final int tokenHC = 1751;

        /**
         * Holds the highest value in this class, 1723 + 26 + 3 = 1752. No field in either class
         * uses 1753.
         */
        public static final int tokenHD = 1752;

        /**
         * Starts a second declared run of 15 fields, 1286 to 1300. It is placed after the 1301 to
         * 1752 run in the source but sits numerically just below it.
         */
        public static final int whileToken = 1286;

        public static final int doubleToken = 1287;

        public static final int importToken = 1288;

        public static final int nativeToken = 1289;

        public static final int returnToken = 1290;

        public static final int staticToken = 1291;

        public static final int switchToken = 1292;

        public static final int throwsToken = 1293;

        public static final int defaultToken = 1294;

        public static final int extendsToken = 1295;

        public static final int finallyToken = 1296;

        public static final int packageToken = 1297;

        public static final int privateToken = 1298;

        public static final int abstractToken = 1299;

        /**
         * Ends the 1286 to 1300 run, so continueToken and strictfpToken hold adjacent values even
         * though they sit at opposite ends of the class.
         */
        public static final int continueToken = 1300;

        /**
         * Starts the third declared run, 26 fields from 1260 to 1285, which holds the lowest value
         * in the class. publicToken is 1260, intToken 1261, and each later field adds one.
         */
        public static final int publicToken = 1260;

        public static final int intToken = 1261;

        public static final int transientToken = 1262;

        public static final int gotoToken = 1263;

        /**
         * throwToken is 1264 and throwsToken is 1293. These similar names map to codes 29 apart,
         * so a mistyped name compiles to a different number without any error.
         */
        public static final int throwToken = 1264;

        public static final int constToken = 1265;

        public static final int booleanToken = 1266;

        public static final int superToken = 1267;

        public static final int doToken = 1268;

        public static final int ifToken = 1269;

        public static final int forToken = 1270;

        public static final int newToken = 1271;

        public static final int tryToken = 1272;

        public static final int byteToken = 1273;

        public static final int caseToken = 1274;

        public static final int charToken = 1275;

        public static final int elseToken = 1276;

        public static final int longToken = 1277;

        public static final int thisToken = 1278;

        public static final int voidToken = 1279;

        public static final int breakToken = 1280;

        public static final int catchToken = 1281;

        public static final int classToken = 1282;

        public static final int finalToken = 1283;

        public static final int floatToken = 1284;

        /**
         * Ends the third run at 1260 + 25 = 1285, and whileToken continues the numbering at 1286.
         */
        public static final int shortToken = 1285;
    }

    /**
     * Holds 195 constants whose values differ from each other and from every KeywordTokens5 value.
     * Fields from both classes can therefore serve as labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class ExtendedTokens2 {
        /**
         * Reuses a simple name from KeywordTokens5, where tokenLowerX is 1331. Here the trio
         * tokenLowerX to tokenLowerZ takes 1824 to 1826, so code must qualify these names to be
         * sure which number it gets.
         */
        public static final int tokenLowerX = 1824;

        public static final int tokenLowerY = 1825;

        public static final int tokenLowerZ = 1826;

        /**
         * Starts the 26 fields tokenWa to tokenWz at 2995 to 3020, where the value minus 2995 is
         * the letter index. For example, tokenWk is 2995 + 10 = 3005.
         */
        public static final int tokenWa = 2995;

        public static final int tokenWb = 2996;

        public static final int tokenWc = 2997;

        public static final int tokenWd = 2998;

        public static final int tokenWe = 2999;

        public static final int tokenWf = 3000;

        public static final int tokenWg = 3001;

        public static final int tokenWh = 3002;

        public static final int tokenWi = 3003;

        public static final int tokenWj = 3004;

        public static final int tokenWk = 3005;

        public static final int tokenWl = 3006;

        public static final int tokenWm = 3007;

        public static final int tokenWn = 3008;

        public static final int tokenWo = 3009;

        public static final int tokenWp = 3010;

        public static final int tokenWq = 3011;

        public static final int tokenWr = 3012;

        public static final int tokenWs = 3013;

        public static final int tokenWt = 3014;

        public static final int tokenWu = 3015;

        public static final int tokenWv = 3016;

        public static final int tokenWw = 3017;

        public static final int tokenWx = 3018;

        public static final int tokenWy = 3019;

        /**
         * Ends the lower-case half of the W group at 2995 + 25 = 3020. Values 3021 to 3038 belong
         * to no field in this class.
         */
        public static final int tokenWz = 3020;

        /**
         * Starts an unbroken run of 156 fields, tokenXa through tokenZZ at 3047 to 3202, in three
         * groups of 52 with the same lower-then-upper ordering as the two-letter groups of
         * KeywordTokens5. The X start is 2995 + 52 = 3047, and tokenXA = 3047 + 26 = 3073.
         */
        public static final int tokenXa = 3047;

        public static final int tokenXb = 3048;

        public static final int tokenXc = 3049;

        public static final int tokenXd = 3050;

        public static final int tokenXe = 3051;

        public static final int tokenXf = 3052;

        public static final int tokenXg = 3053;

        public static final int tokenXh = 3054;

        public static final int tokenXi = 3055;

        public static final int tokenXj = 3056;

        public static final int tokenXk = 3057;

        public static final int tokenXl = 3058;

        public static final int tokenXm = 3059;

        public static final int tokenXn = 3060;

        public static final int tokenXo = 3061;

        public static final int tokenXp = 3062;

        public static final int tokenXq = 3063;

        public static final int tokenXr = 3064;

        public static final int tokenXs = 3065;

        public static final int tokenXt = 3066;

        public static final int tokenXu = 3067;

        public static final int tokenXv = 3068;

        public static final int tokenXw = 3069;

        public static final int tokenXx = 3070;

        public static final int tokenXy = 3071;

        public static final int tokenXz = 3072;

        public static final int tokenXA = 3073;

        public static final int tokenXB = 3074;

        public static final int tokenXC = 3075;

        public static final int tokenXD = 3076;

        public static final int tokenXE = 3077;

        public static final int tokenXF = 3078;

        public static final int tokenXG = 3079;

        public static final int tokenXH = 3080;

        public static final int tokenXI = 3081;

        public static final int tokenXJ = 3082;

        public static final int tokenXK = 3083;

        public static final int tokenXL = 3084;

        public static final int tokenXM = 3085;

        public static final int tokenXN = 3086;

        public static final int tokenXO = 3087;

        public static final int tokenXP = 3088;

        public static final int tokenXQ = 3089;

        public static final int tokenXR = 3090;

        public static final int tokenXS = 3091;

        public static final int tokenXT = 3092;

        public static final int tokenXU = 3093;

        public static final int tokenXV = 3094;

        public static final int tokenXW = 3095;

        public static final int tokenXX = 3096;

        public static final int tokenXY = 3097;

        /**
         * Ends the X group at 3047 + 51 = 3098.
         */
        public static final int tokenXZ = 3098;

        /**
         * Starts the Y group at 3047 + 52 = 3099, giving tokenYA = 3125 and tokenYZ = 3150.
         */
        public static final int tokenYa = 3099;

        public static final int tokenYb = 3100;

        public static final int tokenYc = 3101;

        public static final int tokenYd = 3102;

        public static final int tokenYe = 3103;

        public static final int tokenYf = 3104;

        public static final int tokenYg = 3105;

        public static final int tokenYh = 3106;

        public static final int tokenYi = 3107;

        public static final int tokenYj = 3108;

        public static final int tokenYk = 3109;

        public static final int tokenYl = 3110;

        public static final int tokenYm = 3111;

        public static final int tokenYn = 3112;

        public static final int tokenYo = 3113;

        public static final int tokenYp = 3114;

        public static final int tokenYq = 3115;

        public static final int tokenYr = 3116;

        public static final int tokenYs = 3117;

        public static final int tokenYt = 3118;

        public static final int tokenYu = 3119;

        public static final int tokenYv = 3120;

        public static final int tokenYw = 3121;

        public static final int tokenYx = 3122;

        public static final int tokenYy = 3123;

        public static final int tokenYz = 3124;

        public static final int tokenYA = 3125;

        public static final int tokenYB = 3126;

        public static final int tokenYC = 3127;

        public static final int tokenYD = 3128;

        public static final int tokenYE = 3129;

        public static final int tokenYF = 3130;

        public static final int tokenYG = 3131;

        public static final int tokenYH = 3132;

        public static final int tokenYI = 3133;

        public static final int tokenYJ = 3134;

        public static final int tokenYK = 3135;

        public static final int tokenYL = 3136;

        public static final int tokenYM = 3137;

        public static final int tokenYN = 3138;

        public static final int tokenYO = 3139;

        public static final int tokenYP = 3140;

        public static final int tokenYQ = 3141;

        public static final int tokenYR = 3142;

        public static final int tokenYS = 3143;

        public static final int tokenYT = 3144;

        public static final int tokenYU = 3145;

        public static final int tokenYV = 3146;

        public static final int tokenYW = 3147;

        public static final int tokenYX = 3148;

        public static final int tokenYY = 3149;

        public static final int tokenYZ = 3150;

        /**
         * Starts the Z group at 3099 + 52 = 3151, giving tokenZA = 3177.
         */
        public static final int tokenZa = 3151;

        public static final int tokenZb = 3152;

        public static final int tokenZc = 3153;

        public static final int tokenZd = 3154;

        public static final int tokenZe = 3155;

        public static final int tokenZf = 3156;

        public static final int tokenZg = 3157;

        public static final int tokenZh = 3158;

        public static final int tokenZi = 3159;

        public static final int tokenZj = 3160;

        public static final int tokenZk = 3161;

        public static final int tokenZl = 3162;

        public static final int tokenZm = 3163;

        public static final int tokenZn = 3164;

        public static final int tokenZo = 3165;

        public static final int tokenZp = 3166;

        public static final int tokenZq = 3167;

        public static final int tokenZr = 3168;

        public static final int tokenZs = 3169;

        public static final int tokenZt = 3170;

        public static final int tokenZu = 3171;

        public static final int tokenZv = 3172;

        public static final int tokenZw = 3173;

        public static final int tokenZx = 3174;

        public static final int tokenZy = 3175;

        public static final int tokenZz = 3176;

        public static final int tokenZA = 3177;

        public static final int tokenZB = 3178;

        public static final int tokenZC = 3179;

        public static final int tokenZD = 3180;

        public static final int tokenZE = 3181;

        public static final int tokenZF = 3182;

        public static final int tokenZG = 3183;

        public static final int tokenZH = 3184;

        public static final int tokenZI = 3185;

        public static final int tokenZJ = 3186;

        public static final int tokenZK = 3187;

        public static final int tokenZL = 3188;

        public static final int tokenZM = 3189;

        public static final int tokenZN = 3190;

        public static final int tokenZO = 3191;

        public static final int tokenZP = 3192;

        public static final int tokenZQ = 3193;

        public static final int tokenZR = 3194;

        public static final int tokenZS = 3195;

        public static final int tokenZT = 3196;

        public static final int tokenZU = 3197;

        public static final int tokenZV = 3198;

        public static final int tokenZW = 3199;

        public static final int tokenZX = 3200;

        public static final int tokenZY = 3201;

        /**
         * Holds the highest value in the file, 3151 + 51 = 3202.
         */
        public static final int tokenZZ = 3202;

        /**
         * Stands apart from the other values of this class and equals none of them. It shares its
         * name with KeywordTokens5.tokenHx (1746), so the class qualifier decides which number a
         * reference compiles to.
         */
        public static final int tokenHx = 2239;

        /**
         * Declared out of numeric order: tokenWV to tokenWZ take 3042 to 3046, tokenWT and tokenWU
         * below take 3040 and 3041, and tokenWS takes 3039. Together the eight fields fill 3039 to
         * 3046 and meet tokenXa at 3047. Each follows the W layout, so value = 2995 + 26 + capital
         * index; for example, V at 21 gives 3021 + 21 = 3042.
         */
        public static final int tokenWV = 3042;

        public static final int tokenWW = 3043;

        public static final int tokenWX = 3044;

        public static final int tokenWY = 3045;

        public static final int tokenWZ = 3046;

        /**
         * T has capital index 19, so 3021 + 19 = 3040. tokenWU follows at 3041, filling the slot
         * just below tokenWV.
         */
        public static final int tokenWT = 3040;

        public static final int tokenWU = 3041;

        /**
         * Is the lowest capital W value, 3021 + 18 = 3039, and meets the run from tokenWT to
         * tokenWZ with no gap.
         */
        public static final int tokenWS = 3039;

        /**
         * Uses a different naming style from the other fields and holds 1779, which differs from
         * KeywordTokens5.whileToken (1286). Code that tests a code against one of the two
         * constants does not match the other.
         */
        public static final int WHILE_KEYWORD = 1779;
    }
}
